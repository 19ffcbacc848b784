/*
 * Displays one screen. onCreate calls scoreSample with fixed arguments and keeps no result, then
 * sets the content view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.7863551230125854D, 1901433422, false, 0.14182502F);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_qkvfw11);
    }

    /**
     * Returns a fixed double; value, count, flag and ratio are all ignored.
     */
    public static double scoreSample(double value, int count, boolean flag, float ratio) {
        return 0.28306103798649274D;
    }

    /**
     * Returns the same small constant double for any count, stamp and ratio.
     */
    public static double trimRatio(int count, long stamp, float ratio) {
        return 0.016973364438688465D;
    }

    /**
     * Always returns false for any value, including NaN and both infinities.
     */
    public static boolean isOverflow(double value) {
        return false;
    }

    /**
     * The class has no fields, so this empty method has nothing to clear.
     */
    public static void resetCounters() {
    }

}
