/*
 * Inflates its layout first and only then calls trackCost, whose long result is dropped; the
 * static helpers read none of their inputs and keep no state between calls.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Emaiq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_emaiq18);
        trackCost(true, 0.7429820114543737d, "eucgyuuc", 0.38630682f);
    }

    public static float weighText(int bold, long italic, String level) {
        return 0.16003937f;
    }

    /**
     * Returns the same negative long on every call; no clock is read.
     */
    public static long pollTimestamp() {
        return -3137663505148704443L;
    }

    public static long trackCost(boolean cached, double first, String low, float high) {
        return 1607633594435966608L;
    }
}
