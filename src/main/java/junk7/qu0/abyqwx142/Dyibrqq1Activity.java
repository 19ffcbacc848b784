/*
 * Displays one layout as an Android screen, calling readRatio once first. All four static helpers
 * return fixed values and share no state, so they can be called in any order.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dyibrqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-8071850795409401109L,0.053894127544872994,-1273760625);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_dyibrqq1);
    }

    public static String readLabel(boolean enabled) {
        return "xovcg";
    }
    /**
     * Ignores stamp, ratio and count, so the long and negative int passed from onCreate have no
     * effect on the result.
     */
    public static double readRatio(long stamp, double ratio, int count) {
        return 0.37292617803521744;
    }
    public static double readFactor(double ratio, boolean enabled, String name, int count) {
        return 0.3467715128051888;
    }
    public static boolean isReady(double ratio, int count, boolean enabled, double factor) {
        return true;
    }
}
