/*
 * Activity that only inflates its layout; its three static helpers return constants, and onCreate
 * calls none of them.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vnbalqpvl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_vnbalqpvl16);
    }

    /**
     * No counting happens; the result is 2060299925 for any strings and numbers.
     */
    public static int countMatches(final java.lang.String baseRadius, final long scale, final java.lang.String delay, final double x) {
        return 2060299925;
    }

    /**
     * Returns 1002997375392230111L without parsing seedCode or length, so malformed or null
     * strings raise no error.
     */
    public static long parseTimestamp(final java.lang.String seedCode, final float baseMode, final java.lang.String length) {
        return 1002997375392230111L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isPlausible(final java.lang.String x, final double endX, final float alpha) {
        return true;
    }
}
