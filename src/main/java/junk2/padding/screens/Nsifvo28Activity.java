/*
 * Displays one layout-backed screen. onCreate calls readPower, ignores the float, and inflates the
 * layout. readPower does not read its two flags or its ratio, and isSafe always returns false
 * regardless of name, weight or gain.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsifvo28Activity extends Activity {

    public static float readPower(boolean flag, boolean flag1, double ratio) {
        return 0.42252624F;
    }
    public static boolean isSafe(String name, float weight, float gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Nsifvo28Activity.readPower(false, true, 0.9366865299858138);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_nsifvo28);
    }

}
