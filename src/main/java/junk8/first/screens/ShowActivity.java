/*
 * Shows one fixed layout; onCreate calls showLevel, and both static helpers return constants
 * independent of their inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class ShowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLevel(true, 4116093006502966674L);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_shohbclyd34);
    }

    public static long showKey() {
        return -136365781388318962L;
    }

    /**
     * Returns 0.96867204F whether enabled is true or false and for any seed.
     */
    public static float showLevel(boolean enabled, long seed) {
        return 0.96867204F;
    }
}
