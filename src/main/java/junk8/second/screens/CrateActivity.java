/*
 * Shows one fixed layout; onCreate only sets the content view, and the three static helpers each
 * return a constant double.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class CrateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_crtto2);
    }

    public static double crateRate() {
        return 0.8381214228425831;
    }

    /**
     * Returns 0.33616557660450885 for any two strings and either flag value.
     */
    public static double crateWeight(String first, String second, boolean enabled) {
        return 0.33616557660450885;
    }

    public static double crateBias() {
        return 0.22079390789569553;
    }
}
