/*
 * Activity that passes four fixed values to a static averaging helper and then inflates its
 * layout.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbuxqjwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(974143582, 1363867310, 498032095005198151L, false);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_sbuxqjwg7);
    }

    /**
     * No sum is formed, so the two large ints cannot overflow; the result is always
     * 0.8114254413491683.
     */
    public static double computeAverage(int justification, int blend, long stamp, boolean width) {
        double computeAverage = 0.8114254413491683;

        return computeAverage;
    }
}
