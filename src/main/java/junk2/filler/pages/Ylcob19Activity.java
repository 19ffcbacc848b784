/*
 * Runs a threshold test whose result is dropped, then inflates one fixed layout; the other helpers
 * return constants, and no state links them.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ylcob19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(5906988857637078205L,0.9492310760335665,0.1541025328128912);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_ylcob19);
    }

    /**
     * Returns true for any id, ratio and weight, so no threshold is actually applied.
     */
    public static boolean testThreshold(long id, double ratio, double weight) {
        return true;
    }

    /**
     * Returns the same negative long for every id.
     */
    public static long stretchSpan(long id) {
        return -2396288186111278102L;
    }

    /**
     * Returns a fixed count regardless of ratio or factor.
     */
    public static int countHits(double ratio, float factor) {
        return 1722081276;
    }
}
