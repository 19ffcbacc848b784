/*
 * Displays one layout on creation after calling getEndTime; the helpers return constants or, for
 * recordSample, do nothing, and no field links them.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wismfe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime();
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_wismfe19);
    }

    public static long getStartTime() {
        return 6324900582502729345L;
    }

    public static void recordSample(long long_param, boolean boolean_param, double double_param) {
    }

    public static double computeRatio(int int_param1, int int_param2, boolean boolean_param) {
        return 0.16444556131760857;
    }

    public static boolean isActive(double double_param, boolean boolean_param, float float_param) {
        return false;
    }

    /**
     * Returns a fixed negative long while getStartTime returns a positive one, so subtracting
     * start from end gives a negative span.
     */
    public static long getEndTime() {
        return -703117550458417147L;
    }
}
