/*
 * Calls a start-time helper before setting the layout and drops its value. All helpers return
 * constants and share no state.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rknksn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeRouteStart();
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_rknksn13);
    }

    /**
     * Reports false for every routeId.
     */
    public static boolean isRouteOpen(long routeId) {
        return false;
    }

    /**
     * Neither destination nor metric changes the result, so no unit conversion happens here.
     */
    public static double measureRouteDistance(String destination, boolean metric) {
        return 0.35372617225698244d;
    }

    public static long timeRouteStart() {
        return 2362068004009746072L;
    }

    public static double weighRouteCost(boolean avoidTolls) {
        return 0.5103296323933834d;
    }

}
