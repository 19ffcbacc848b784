/*
 * Activity that calls computeHash with fixed arguments and then inflates its layout. computeHash
 * and the other helpers compute nothing from their inputs: each returns a literal or, for
 * logEvent, has an empty body.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eaktpxgd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7121861f, 8509347493488548045L, "hnmr", -8854533479030459255L);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_eaktpxgd29);
    }

    /**
     * Returns the same literal string for any amount, NaN included.
     */
    public static java.lang.String formatAmount(final double seedOffset) {
        return "vblucp";
    }

    public static float blendLevel(final float seedOffset, final int baseStep, final float delay) {
        return 0.41782922f;
    }

    /**
     * No hashing is done; the result is 3334747000226028888L for every input, and a null string is
     * never dereferenced.
     */
    public static long computeHash(final float baseWeight, final long radians, final java.lang.String delay, final long label) {
        return 3334747000226028888L;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(final double baseAmount, final float constant, final java.lang.String radians, final boolean scale) {
    }

    public static float measureSpan(final int savedInstanceState, final int finalValue, final long limit) {
        return 0.4600693f;
    }
}
