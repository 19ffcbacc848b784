/*
 * Displays one screen. onCreate calls sumWeight with fixed arguments and drops the result, then
 * sets the content view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(0.5684001550971564D, 0.14184552434294273D, false, 0.47922343F);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_wktufqi16);
    }

    /**
     * Returns a fixed negative int; the two doubles are not added and the ratio is not applied.
     */
    public static int sumWeight(double first, double second, boolean flag, float ratio) {
        return -524304021;
    }

    /**
     * Returns one constant float without comparing the two strings.
     */
    public static float rankScore(String first, String second) {
        return 0.35405242F;
    }

    /**
     * Returns the same double for any ratio and label.
     */
    public static double pickRatio(float ratio, String label) {
        return 0.30764843555684795D;
    }

    /**
     * Returns a fixed negative long regardless of the flag or the value.
     */
    public static long readStamp(boolean flag, double value) {
        return -1404714700420072569L;
    }

}
