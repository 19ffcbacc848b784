/*
 * Shows one fixed layout after calling heapLabel once.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class HeapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heapLabel(-1910027537, -639057740, -3405682650876650690L, 0.596744F);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_hxpwyoinh36);
    }

    /**
     * Returns "upxvaf" for any pair of ints, seed and scale, including the negative values passed
     * from onCreate.
     */
    public static String heapLabel(int first, int second, long seed, float scale) {
        return "upxvaf";
    }
}
