/*
 * Inflates its layout before calling describeState, so the fixed string it returns plays no part
 * in the view. Every helper ignores its parameters: formatTimestamp gives one string for any long,
 * and recordSample does nothing.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eoxgkytwp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_eoxgkytwp22);
        describeState();
    }

    public static String describeState() {
        return "dmeln";
    }

    public static String formatTimestamp(long basePrice) {
        return "tekdoxk";
    }

    public static void recordSample(int timestamp, String query, boolean query3, long query4) {
    }

    public static double measureLoad(float timestamp, String query) {
        return 0.9410785080670353;
    }
}
