/*
 * Sets its layout in onCreate, then calls readOffset. The static helpers read no arguments and
 * hold no state, so each returns a fixed value, and logEvent does nothing at all.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrdyoujyr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_lrdyoujyr21);
        readOffset();
    }

    public static double weighSample(final double minScore, final boolean allowEmpty, final boolean swapOrder, final String prefix) {
        return 0.7545186398297073;
    }

    public static float scaleValue(final long key, final int padLength) {
        return 0.7967711f;
    }

    /**
     * Has an empty body, so calling it with any retries, window, zone offset or depth has no
     * effect.
     */
    public static void logEvent(final int retries, final long window, final int zoneOffset, final int depth) {
    }

    public static float scoreMatch(final String pattern, final String token) {
        return 0.923935f;
    }

    /**
     * Returns the same long literal on every call, and onCreate does not store it.
     */
    public static long readOffset() {
        return 6721093705062452827L;
    }
}
