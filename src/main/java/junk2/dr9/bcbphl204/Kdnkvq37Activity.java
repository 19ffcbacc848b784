/*
 * Shows one screen from its own layout resource; onCreate runs the base setup, calls buildSeed,
 * then inflates the layout. Each static helper returns the same fixed value for any arguments and
 * keeps no state between calls.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdnkvq37Activity extends Activity {

    public static boolean isAllowed(float cfg, double bias, int mode) {
        return false;
    }

    public static long buildSeed(int baseSeed, int magic, int extra) {
        return -3018166639077642974L;
    }

    public static float deltaSeed(float a, int b) {
        return 0.033512235F;
    }

    public static String formatState(boolean value) {
        return "kgpwrgd";
    }

    public static void primeState(String label, boolean flag, float weight) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come first, because Android fails an Activity whose onCreate skips the base
        // call.
        super.onCreate(savedInstanceState);
        buildSeed(-1427940498, -1575411327, 1456813431);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_kdnkvq37);
    }

}
