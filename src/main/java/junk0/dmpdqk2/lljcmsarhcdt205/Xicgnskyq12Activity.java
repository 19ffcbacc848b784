/*
 * Displays one layout when created. The static helpers return fixed titles, rates, readiness flags
 * and gains, and refreshState has an empty body.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xicgnskyq12Activity extends Activity {
    public static String buildTitle(int id, boolean flag, int limit, double score) {
        return "penrma";
    }

    /**
     * Returns the same double for every input, NaN included.
     */
    public static double adjustRate(double value) {
        return 0.6341669435255403;
    }

    /**
     * Reports false on every call, since no field backs it.
     */
    public static boolean isReady() {
        return false;
    }

    public static void refreshState() {
    }

    public static float measureGain() {
        return 0.37511986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes fixed arguments; the String that comes back is the same for any input.
        buildTitle(-887618485, true, -1016171366, 0.650717391648633);
        setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_xicgnskyq12);
    }
}
