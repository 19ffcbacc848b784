/*
 * Activity that sets its layout and then calls shouldRetry once with false. No retry loop follows,
 * since the returned flag is not read. The other static methods have empty bodies.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iijxnwx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_iijxnwx22);
        shouldRetry(false);
    }

    /**
     * Empty body, so there is no state to set up.
     */
    public static void initializeState() {
    }

    public static void updateMetrics(final long baseRadius, final double startAngle, final float width) {
    }

    /**
     * Empty body; the sample is not stored.
     */
    public static void recordSample(final double value) {
    }

    public static void dispatchSignal(final int endAngle, final java.lang.String scale, final float offset) {
    }

    /**
     * Answers false for either argument.
     */
    public static boolean shouldRetry(final boolean finalLabel) {
        return false;
    }
}
