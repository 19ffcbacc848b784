/*
 * Activity whose onCreate calls one static helper and then inflates its layout. The three void
 * helpers have empty bodies and the other two return fixed literals, so nothing is shared between
 * calls.
 */
package junk8.jqpuh9.neawpt10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcwigowtf0Activity extends Activity {

    public static void applyLimit(long threshold) {
    }

    public static String getHeader() {
        return "lid";
    }

    public static long computeDelay(double rate, long base) {
        return 6321775727716053861L;
    }

    public static void clearSelection() {
    }

    public static void resetCounter(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Both the rate and the base are ignored, and the returned long is discarded.
computeDelay(0.24231079466837646, -373183172373462198L);
setContentView(R.layout.junk8_jqpuh9_neawpt10_activity_lcwigowtf0);
}
}
