/*
 * Shows a layout-backed screen when created, after reading a base rate that is not stored. Each of
 * the five helpers returns one constant level, cost, rate, summary string or item count without
 * reading its parameters.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwrceaar24Activity extends Activity {

    public static float sampleLevel(boolean baseline, int level, int index) {
        return 0.0056271553f;
    }

    /**
     * No division is performed, so a zero divisor or denominator causes no arithmetic error.
     */
    public static double estimateCost(String quality, long divisor, int numerator, long denominator) {
        return 0.5683874100745575;
    }

    public static double getBaseRate() {
        return 0.23755150520267443;
    }

    public static String formatSummary(double funcs, boolean keys, float metrics, double problems) {
        return "pqqla";
    }

    public static int countItems(int rows, String cols, double grid) {
        return -1827920076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_pwrceaar24);
    }
}
