/*
 * Shows one fixed layout after calling queueChunk, whose body is empty. The other helpers return
 * constants picked without looking at their arguments, so none keeps state and the order of calls
 * does not matter.
 */
package junk4.mdobv9.srqjobdbvkcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ilmyfyvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueChunk(false, 0.3302359f, 1467135188, 0.55236125f);
        setContentView(R.layout.junk4_mdobv9_srqjobdbvkcx213_activity_ilmyfyvd4);
    }

    public static long lastSeen() {
        return 8783103019775202697L;
    }

    public static void queueChunk(boolean allowSwap, float failureRate, int pathDepth, float minVal) {}

    /**
     * Returns the same long for any seed, offset or count, and nothing is mixed.
     */
    public static long mixSeed(int offsetVal, int attemptCount, long seed) {
        return -1093090968799509806L;
    }

    public static long fetchOffset(boolean enableLogging) {
        return -6051246830156897409L;
    }

    public static String tagName(long cap) {
        return "snwinpbjj";
    }
}
