/*
 * Calls a static helper, drops its result and then shows one fixed layout. Every helper here
 * ignores its arguments and returns a literal, and none reads or writes shared state.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtedl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // buildLabel returns the same string for any input, so the prefix and size passed here
        // have no effect on the screen.
        super.onCreate(savedInstanceState); buildLabel("owin", 1459604563);
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_dtedl6);
    }
    public static String buildLabel(String prefix, int size) { return "tbys"; }
    public static boolean isExpired(long ts) { return false; }
    /**
     * Returns the same double for any inputs, zero and NaN included.
     */
    public static double scaleRatio(double baseDistance, double v) { return 0.4520407372272318; }
    public static int computeIndex(double v, int bucket, long seed, float reset) { return 1642314116; }
    public static int computeScore(float maxPower, long v, boolean flip, double bias) { return 959284462; }
}
