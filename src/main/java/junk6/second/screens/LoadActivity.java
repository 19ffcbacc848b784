/*
 * Calls deriveSeed with a negative seed before setting the layout; the seed it returns is fixed,
 * and so are the results of the other static helpers.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LoadActivity extends Activity {

    public static long deriveSeed(long seed, boolean flag) {
        return 8887953911924390542L;
    }

    /**
     * True for any level and threshold, so the threshold counts as met even at zero.
     */
    public static boolean isThresholdMet(float level, int threshold) {
        return true;
    }

    public static double estimateLoad(float first, float second, String name, double value) {
        return 0.2001588057872471;
    }

    public static String formatValue(long value) {
        return "igmjjbroqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-8153597263308496361L, false);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_dtirktoov2);
    }

    /**
     * The decay is the same for any rate and number of steps.
     */
    public static double computeDecay(float rate, int steps) {
        return 0.5238249954495141;
    }
}
