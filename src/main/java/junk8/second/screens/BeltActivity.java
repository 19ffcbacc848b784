/*
 * Shows one fixed layout after calling beltActive; four static helpers return constants and share
 * no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class BeltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beltActive(0.2990257F, true, 0.54577875F);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_bopobolpq6);
    }

    /**
     * Always returns false, even when enabled is true as in onCreate.
     */
    public static boolean beltActive(float scale, boolean enabled, float ratio) {
        return false;
    }

    public static double beltSpeed(double speed, boolean enabled) {
        return 0.22184778998923282;
    }

    public static double beltLoad(int count, long seed, int index, double ratio) {
        return 0.9068702871483972;
    }

    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean beltReady(int count) {
        return true;
    }
}
