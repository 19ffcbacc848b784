/*
 * Shows one fixed layout after calling gaugeRate; the three static helpers return constants and
 * share no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRate("qruymkyuw", true, 12458360);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_geohhl21);
    }

    public static float gaugeLevel(long seed, String name, double ratio) {
        return 0.93376964F;
    }

    /**
     * Returns 0.2785081070780534 for any name, flag and count, such as the "qruymkyuw", true,
     * 12458360 passed from onCreate.
     */
    public static double gaugeRate(String name, boolean enabled, int count) {
        return 0.2785081070780534;
    }

    public static float gaugeOffset(long seed) {
        return 0.6646528F;
    }
}
