/*
 * A trip screen whose onCreate calls routeDistance with two fixed floats, ignores the result, and
 * inflates its layout. The helpers share no state and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TripActivity extends Activity {

    /**
     * Returns 0.9249884054011808d for any combination of arguments.
     */
    public static double estimateCost(double baseUrl, int diff, double liraRateBelow, boolean splitSizeEnabled) {
        return 0.9249884054011808d;
    }

    /**
     * Returns false for all inputs, so no trip is ever feasible.
     */
    public static boolean isFeasible(int linesCont, int tag, float oneHour, float beta) {
        return false;
    }

    public static double travelTime(String callable, boolean tracer, long maxOperations) {
        return 0.9356531983068458d;
    }

    /**
     * Returns 3876739001619618206L for dcheck 0.42296898f and payload 0.6008876f, as for any other
     * pair.
     */
    public static long routeDistance(float dcheck, float payload) {
        return 3876739001619618206L;
    }

    /**
     * Returns -291402998 whatever endTimestamp is, including null.
     */
    public static int dayIndex(String endTimestamp) {
        return -291402998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dcheck = 0.42296898f;
        float payload = 0.6008876f;
        TripActivity.routeDistance(dcheck,payload);
        setContentView(R.layout.junk1_filler_screens_activity_trip);
    }

}
