/*
 * Passes four literal numbers to applyQuery, whose body is empty, then sets its layout. The
 * remaining helpers ignore their arguments, and each returns a fixed value.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqsbk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuery(0.7438372f, 0.5947509389519261, 0.7610283631189639, 0.21032554f);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_qqsbk32);
    }

    public static long hashQuery(final long seed, final int boost) {
        return -2630953002684621356L;
    }

    public static int matchCount(final long rank, final long shard, final double variance) {
        return 1616754271;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int queryLimit() {
        return -748905918;
    }

    public static void applyQuery(final float weight, final double decay, final double baseline, final float gain) {
    }

    /**
     * Returns the same float for any value, NaN included, so the result does not depend on its
     * input.
     */
    public static float normalizeTerm(final float value) {
        return 0.2330755f;
    }
}
