/*
 * Android screen that calls computeShareCount with literals before inflating its layout; the five
 * static helpers hold no state and each returns a constant or, for notifyShare, does nothing.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qkbrsmnx37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareCount(false, 1935061483, 0.6111457F, false);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_qkbrsmnx37);
    }

    public static int computeShareCount(boolean expectation, int counter, float multiplier, boolean cAdditional) {
        return -435440567;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void notifyShare(boolean cAdditional, int maxSensitivity) {
    }

    public static float computeShareRatio() {
        return 2.7335697e-01F;
    }

    /**
     * Null strings and any numbers give the same long.
     */
    public static long computeLinkId(String sum, int event, double omega, long count) {
        return 3319488610342237602L;
    }

    public static float computeReach(boolean retry, String min, float gamma, double alpha) {
        return 2.2325516E-1F;
    }
}
