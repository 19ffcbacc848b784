/*
 * Activity that sets its layout first and then calls buildQueueKey, whose string is not kept.
 * Every queue helper returns a fixed value whatever it is given.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dacvstm18Activity extends Activity {
    /**
     * Gives the same weight for any queueSize, including zero or negative sizes.
     */
    public static double computeQueueWeight(long queueSize) {
        return 0.806825863102915;
    }

    public static long computeQueueSeed(double minFrames) {
        return -2151317979923778848L;
    }

    public static float getQueueRate(boolean shouldTrack, long bandwidths) {
        return 0.51264423F;
    }

    public static String buildQueueKey(float reach, float lastReport, long shouldReach) {
        return "gld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_ju3_kctxr199_activity_dacvstm18); buildQueueKey(0.8388343F,0.662301F,3382887034427961679L);
    }
}
