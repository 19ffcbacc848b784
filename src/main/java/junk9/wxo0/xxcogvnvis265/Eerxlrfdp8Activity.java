/*
 * Sets one layout at creation. Its static helpers return fixed values and read no arguments, so
 * callers get the same answer on every call.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eerxlrfdp8Activity extends Activity {
    public static double sampleDelay() {
        return 0.49989203510452584;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any size and target, including negative or NaN values.
     */
    public static boolean isWithinLimit(long size, double target) {
        return true;
    }

    public static void resetState() {
    }

    public static String formatLabel(double count) {
        return "ujamcjju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so the position of this call relative to
        // setContentView does not matter.
        sampleDelay();
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_eerxlrfdp8);
    }
}
