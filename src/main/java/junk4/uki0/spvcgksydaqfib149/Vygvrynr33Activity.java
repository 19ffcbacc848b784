/*
 * Activity that inflates its layout and then calls toFraction with a fixed double. The other
 * static helpers return literals or have empty bodies, and none of them share state.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vygvrynr33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_vygvrynr33);
        toFraction(0.8211090801393622);
    }

    /**
     * Returns -1438403688 for any label and alpha, without searching anything.
     */
    public static int indexOfValue(final java.lang.String label, final double alpha) {
        return -1438403688;
    }

    /**
     * Gives 0.5390546253996762, not a mean of its arguments; averageOf(0, 0) returns that same
     * value.
     */
    public static double averageOf(final double radius, final double y) {
        return 0.5390546253996762;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logProgress(final float startRadius, final int offset) {
    }

    /**
     * Returns 0.71030265f for every lowerBound.
     */
    public static float toFraction(final double lowerBound) {
        return 0.71030265f;
    }

    public static float selectRatio(final boolean delay) {
        return 0.6996635f;
    }
}
