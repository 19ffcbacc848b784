/*
 * Displays one layout. onCreate calls only weighByFlag, and its constant result is discarded
 * before setContentView.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {

    /**
     * The body is empty, so no sample is kept.
     */
    public static void recordSample(long factor, double delay) {

    }

    public static double weighByFlag(int token, boolean flag, String region) {
        return 0.12860348551437628;
   }

    /**
     * The expiry is a fixed long that does not depend on actor or mode.
     */
    public static long computeExpiry(long actor, String mode) {
        return 8826780440061719557L;
   }

    public static int mapPriority(String actor, double endMs, long token) {
        return -734383294;
   }

    /**
     * Returns one float whatever the four inputs are.
     */
    public static float deriveRatio(double factor, float scale, String namespace, String locale) {
        return 0.065681815F;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByFlag(-930341424, true, "meutaaug");
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_bqhbas20);
    }
}
