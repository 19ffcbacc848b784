/*
 * Sets the layout in onCreate and then calls applyLabel with fixed arguments; applyLabel has an
 * empty body, and the other static helpers return constants.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wgddts4Activity extends Activity {
    public static int maxRetries() {
        return 1648904138;
    }

    /**
     * Stores and applies nothing, so key, multiplier and even a negative limit are accepted
     * silently.
     */
    public static void applyLabel(final String key, final float multiplier, final int limit) {
    }

    public static double estimateRate(final float delay, final double nonce) {
        return 0.8509390852597026;
    }

    /**
     * Always true, so any base, weight, limit and tolerance counts as in range.
     */
    public static boolean isWithinRange(final float base, final double weight, final float limit, final double tolerance) {
        return true;
    }

    public static long resolveTimeout(final String scope, final boolean strict) {
        return -8180542176365804559L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_wgddts4);
        applyLabel("gam", 0.6457798F, -991160920);
    }
}
