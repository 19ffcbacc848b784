/*
 * Calls adjustBid with a small ratio, drops the double, then inflates the layout; every static
 * helper returns its own literal for all inputs, so two calls with different arguments give equal
 * results.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojtbawd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBid(0.04216362392364381d, false);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_ojtbawd10);
    }

    public static long deriveToken(long bit, double count) {
        return 2416827919227530645L;
    }

    public static double priceFor(String state, long shift) {
        return 0.32063758482917326d;
    }

    public static int indexOfLabel(int base, String duration) {
        return -1383145639;
    }

    public static double adjustBid(double ratio, boolean noise) {
        return 0.3696757664938365d;
    }

    /**
     * Every call returns the same long, so successive calls do not produce a sequence.
     */
    public static long nextSeed(double factor, boolean id) {
        return -1357332499548376725L;
    }
}
