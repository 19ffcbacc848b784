/*
 * Displays one screen from a layout resource. onCreate runs the base Activity setup, calls
 * computeSeedLong, and then inflates the layout. The static helpers keep no state.
 */
package junk5.ihx1.yoohgkqs29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vlafld17Activity extends Activity {

    public static void logEvent(String eventType, long timestamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        computeSeedLong(-5606181559837284736L,0.33937407F,-1064221198);
        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_vlafld17);
    }
    public static boolean checkMetrics(double score, long seed, double baseScore, float threshold) {
        return false;
    }

    /**
     * Returns one fixed long for any seed, factor or index, so the call in onCreate leaves the
     * screen unchanged.
     */
    public static long computeSeedLong(long seed, float factor, int index) {
        return 901891586320331638L;
    }

}
