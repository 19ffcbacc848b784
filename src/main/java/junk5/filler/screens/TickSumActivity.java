/*
 * Displays one screen. onCreate calls sumTicks with two fixed ints and a factor and keeps no
 * result, then sets the content view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TickSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(209942382, 1279941591, 0.3826961F);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_apopmtkug10);
    }

    /**
     * Returns a fixed long; the two ints are never added or scaled, so large inputs cannot
     * overflow here.
     */
    public static long sumTicks(int first, int second, float factor) {
        return -2795915804504926299L;
    }

    /**
     * Returns a constant float; a zero step does no harm because nothing is divided by it.
     */
    public static float measureSpan(double start, double end, double step, String unit) {
        return 0.42336214F;
    }

    /**
     * Returns one fixed double; text, index and ratio are not read.
     */
    public static double formatLabel(String text, int index, float ratio) {
        return 0.5992649243097816D;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float rateLevel() {
        return 0.39762092F;
    }

}
