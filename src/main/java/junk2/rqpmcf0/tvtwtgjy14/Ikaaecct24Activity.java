/*
 * Activity that calls decayValue with a fixed id before inflating its layout; two static helpers
 * have empty bodies and three return fixed values, and none of them reads its parameters.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikaaecct24Activity extends Activity {

    /**
     * Empty body; the class has no counters to update.
     */
    public static void updateCounters(float sum1, long emailAddress, int zipcode,
                                      long valTime) {
    }

    /**
     * Empty body; no listener is held or called.
     */
    public static void notifyListener(double finalOrderCost, double session, String iface) {
    }

    public static String joinParts(String cityId, int result, String startTime, float conversionRateSrc) {
        return "wpmraniwrd";
    }

    public static double scaleRatio(float ttl) {
        return 0.71812962793572;
    }

    /**
     * Returns 0.3308949943920999 for every userID; nothing decays over time.
     */
    public static double decayValue(long userID) {
        return 0.3308949943920999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayValue(-4480505149227272056L);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_ikaaecct24);
    }
}
