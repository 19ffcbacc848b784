/*
 * Displays one screen; every static helper returns a fixed boolean, number or string, independent
 * of its arguments.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxoujkvo36Activity extends Activity {
    /**
     * Returns true for any input, including null label or tag.
     */
    public static boolean isAllowed(int index, String label, long seed, String tag) {
        return true;
    }

    public static long computeOffsetValue(boolean active, float offset, double rate) {
        return -5523462397858134442L;
    }

    /**
     * The path is the same for every flag, range and rate.
     */
    public static String buildPath(boolean active, long start, long end, double rate) {
        return "tvmssycstm";
    }

    /**
     * Returns a fixed count on each call.
     */
    public static int countEntries() {
        return 1793545997;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs.
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_jxoujkvo36);
        // Its fixed result is not kept.
        computeOffsetValue(true, 0.9360673f, 0.00041134865425074274);
    }
}
