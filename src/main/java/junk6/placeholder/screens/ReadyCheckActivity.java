/*
 * Calls isReady and drops its result, then sets a fixed layout. The other helpers return constants
 * or do nothing.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ReadyCheckActivity extends Activity {

    /**
     * All four inputs are ignored, and the result is negative.
     */
    public static int computeOffset(double base, double scale, float bias, int steps) {
        return -2045740326;
    }

    /**
     * Returns the same step even when start equals end.
     */
    public static float computeStep(double value, int start, int end) {
        return 0.1598702F;
    }

    /**
     * The body is empty, so neither fraction nor elapsed is reported.
     */
    public static void notifyProgress(float fraction, long elapsed) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_wetuhaabo7);
    }

}
