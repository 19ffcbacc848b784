/*
 * Displays one screen. onCreate passes two fixed doubles to adjustPair, then sets the content view
 * from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PairAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.18571107690601552D, 0.2430717984813593D);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_tyeodoq7);
    }

    /**
     * The body is empty, so both doubles are accepted and dropped.
     */
    public static void adjustPair(double first, double second) {
    }

    /**
     * Returns a fixed float whatever count and stamp are.
     */
    public static float captureRate(int count, long stamp) {
        return 0.7023697F;
    }

}
