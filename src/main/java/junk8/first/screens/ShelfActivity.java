/*
 * Shows one fixed layout; its static helpers return constants or do nothing, and they share no
 * state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class ShelfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shelfSeed();
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_shcbxm6);
    }

    public static long shelfKey() {
        return -267438223290606947L;
    }

    public static long shelfSeed() {
        return 1311597881461821932L;
    }

    /**
     * Has an empty body, so any count, ratio or null name is accepted without effect.
     */
    public static void shelfReset(int count, double ratio, String name) {
    }
}
