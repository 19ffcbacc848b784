/*
 * Calls retryCount, whose value onCreate does not keep, then shows a fixed layout. The static
 * helpers return fixed constants or, in the case of flushQueue, do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RetryCountActivity extends Activity {

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static double computeDecay(boolean enabled) {
        return 0.9661948020305903;
    }

    public static int retryCount() {
        return 967981737;
    }

    public static float computeBlend(float weight, long count) {
        return 0.752525F;
    }

    /**
     * Start, end, slot and label are not read, so a null label has no effect.
     */
    public static long computeExpiry(float start, float end, int slot, String label) {
        return 6401753045127896724L;
    }

    /**
     * The body is empty, so calling it leaves no state changed.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_bxyndty1);
    }

}
