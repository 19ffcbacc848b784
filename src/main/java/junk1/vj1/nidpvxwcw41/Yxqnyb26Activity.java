/*
 * Shows one layout after calling resetCounters, whose empty body leaves everything unchanged; the
 * class holds no counters or other fields for it to reset.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yxqnyb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(653458549, 0.11710240536732852, 0.8725120684084329, -1850511308);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_yxqnyb26);
    }

    public static void resetCounters(int count, double low, double high, int index) {

    }

    /**
     * Returns a fixed slot for any ratio, index, seed or label.
     */
    public static int findSlot(float ratio, int index, long seed, String label) {
        return -433149194;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * Returns the same count whether end comes before or after start, and for any weight.
     */
    public static int diffCount(long start, long end, double weight) {
        return 82812420;
    }

}
