/*
 * Calls computeSeed and drops its result, then sets a fixed layout. Both static helpers return
 * constants and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SeedActivity extends Activity {

    /**
     * Base, scale and offset are ignored, so every call, even one with NaN inputs, yields the same
     * negative long.
     */
    public static long computeSeed(double base, float scale, double offset) {
        return -1036686249523787613L;
    }

    public static double computeAnchor() {
        return 0.20429956965908236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6053434555857045, 0.71204895F, 0.22041918516546222);
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_xrxlyd4);
    }

}
