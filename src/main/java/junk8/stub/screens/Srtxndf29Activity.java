/*
 * Shows a single layout. Each static helper returns a literal that does not depend on its
 * arguments, so no computation happens here.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Srtxndf29Activity extends Activity {

    public static int countMatches(String text, boolean enabled) {
        return -1721346170;
    }

    /**
     * Start and end are never compared, so an end before the start gives the same rate. No
     * division occurs, so a zero count is harmless.
     */
    public static double estimateRate(int count, long start, long end) {
        return 0.024548203017960568;
    }

    public static long durationMillis(boolean enabled) {
        return 4840480149144748457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        estimateRate(-211858088, -4872475475073072993L, 6546817537607361717L);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_srtxndf29);
    }
}
