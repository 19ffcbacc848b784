/*
 * Shows one screen whose layout is inflated in onCreate after a call to computeStamp; each static
 * helper returns a literal whatever its arguments are.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tcrblgpt29Activity extends Activity {

    /**
     * Neither ratio nor index is read, so every call yields the same label.
     */
    public static String formatLabel(double ratio, int index) {
        return "madhylsuq";
    }

    public static int retryLimit() {
        return -1050679479;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeStamp() {
        return 4391940835853529578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads and writes no state, so its place relative to setContentView makes no
        // difference.
        computeStamp();
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_tcrblgpt29);
    }
}
