/*
 * Activity that passes a long to applyDelay, which does nothing, then sets its layout. The
 * remaining static methods return constants or have empty bodies.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cscbgff24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5467502779915009717L);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_cscbgff24);
    }

    /**
     * Reports false for every angle and seed.
     */
    public static boolean isEligible(final int startAngle, final long baseSeed) {
        return false;
    }

    /**
     * Empty body: no wait or delay happens, so onCreate goes straight on to setContentView.
     */
    public static void applyDelay(final long label) {
    }

    public static long baseTimestamp() {
        return -6001787786789323464L;
    }

    /**
     * Returns the same literal string on each call.
     */
    public static java.lang.String defaultLabel() {
        return "kdravltmdy";
    }

    public static void adjustBounds(final double endAngle, final double baseWidth) {
    }
}
