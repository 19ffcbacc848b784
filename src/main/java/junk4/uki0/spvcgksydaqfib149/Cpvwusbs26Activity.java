/*
 * Activity whose onCreate calls baseRatio and then sets its layout. The other static helpers each
 * return a fixed value or do nothing, and none of them share state.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpvwusbs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_cpvwusbs26);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns false for any arguments, null strings included.
     */
    public static boolean isValidToken(final java.lang.String startSeed, final java.lang.String baseRate, final long radians, final java.lang.String lowerBound) {
        return false;
    }

    public static double weightFactor(final boolean ratio, final boolean weight) {
        return 0.5894067163788332;
    }

    public static float toRatio(final long lowerBound) {
        return 0.36481637f;
    }

    /**
     * Always returns 0.15072256f; onCreate calls it but keeps no result.
     */
    public static float baseRatio() {
        return 0.15072256f;
    }
}
