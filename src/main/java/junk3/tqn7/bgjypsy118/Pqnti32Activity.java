/*
 * Calls computeCost with fixed arguments and ignores the double it returns, then sets the content
 * view; all three helpers return constants.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqnti32Activity extends Activity {

    public static float computeMultiplier(float weight, double ratio) {
        return 0.46297503f;
    }

    public static double computeCost(long seed, boolean flag, String name) {
        return 0.174020781126475;
    }

    /**
     * The route string is the same for any seed, count and flag.
     */
    public static String buildRoute(long seed, int count, boolean flag) {
        return "qepuladurr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCost(923020790137868946L, false, "fcqyt");
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_pqnti32);
    }
}
