/*
 * Shows one fixed layout; onCreate calls alphaEnabled first, and each static helper returns a
 * constant that no argument affects.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaEnabled(0.7234354976211768, false, true, false);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_aqcgto22);
    }

    public static long alphaKey(boolean enabled) {
        return -2886579172768267077L;
    }

    /**
     * Returns true for every ratio and every combination of the three flags, including the false,
     * true, false passed from onCreate.
     */
    public static boolean alphaEnabled(double ratio, boolean first, boolean second, boolean third) {
        return true;
    }

    public static float alphaScale(double ratio, boolean enabled, float scale) {
        return 0.12467927F;
    }
}
