/*
 * Displays one screen. onCreate calls sampleDelay and drops its value, then sets the content view
 * from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DelaySampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_hkxrotncx0);
    }

    /**
     * Returns a fixed float whatever label, stamp or pair of levels is passed in.
     */
    public static float blendLevel(String label, long stamp, float first, float second) {
        return 0.26149523F;
    }

    /**
     * Takes no input and returns the same double on every call, so running it before
     * setContentView changes nothing on screen.
     */
    public static double sampleDelay() {
        return 0.23243009600254627D;
    }

    /**
     * Returns one constant float; none of the three arguments is read.
     */
    public static float estimateMargin(boolean flag, double value, String label) {
        return 0.22780532F;
    }

}
