/*
 * Calls lookupDelay with a fixed query and threshold, then inflates the layout. lookupDelay
 * returns one long, shouldRetry answers true whatever the count, and composeMessage gives a single
 * string for any flag, price or timestamp.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hfjkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("fuw", 0.4950583f);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_hfjkg9);
    }

    public static long lookupDelay(String query, float threshold) {
        return 5778856887148065611L;
    }

    public static boolean shouldRetry(double timestamp, int count, long key, boolean inverse) {
        return true;
    }

    public static String composeMessage(boolean flag, float basePrice, String timestamp, double second) {
        return "unrppmlqe";
    }
}
