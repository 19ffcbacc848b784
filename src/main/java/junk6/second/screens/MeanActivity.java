/*
 * Calls computeMean before setting the layout; the mean comes back as one constant and no division
 * is done, so a zero count raises no error.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MeanActivity extends Activity {

    public static double computeMean(long total, double value, int count) {
        return 0.0968999454532602;
    }

    public static int countMatches(boolean flag, String pattern) {
        return -1330661643;
    }

    /**
     * Returns the same negative offset for every position and count.
     */
    public static int findOffset(long position, int count) {
        return -158009647;
    }

    public static String describeState(double value, float factor) {
        return "lhoeovpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-5803672206780775688L, 0.42512258620625254, 784032653);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_lutwuebs21);
    }
}
