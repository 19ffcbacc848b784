/*
 * Displays one screen. onCreate looks up a weight for a fixed category and then inflates the
 * layout. The range, level, readiness, weight and delay helpers each return a literal and share no
 * state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqoqmuvbl15Activity extends Activity {

    public static boolean isInRange(float base, double value) {
        return true;
    }

    public static float getLevel() {
        return 0.30234295F;
    }

    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to come before any other step in onCreate, and savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        getWeight("akynnuuty");
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_eqoqmuvbl15);
    }
    /**
     * Gives the same weight for every category, including an empty or null one.
     */
    public static float getWeight(String category) {
        return 0.089591265F;
    }

    public static long computeDelay(double factor, float base, boolean flag, String baseline) {
        return -2186115562529653551L;
    }

}
