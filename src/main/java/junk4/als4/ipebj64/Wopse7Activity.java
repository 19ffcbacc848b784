/*
 * Screen that inflates its layout and then calls shouldRetry. The helpers share no state.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wopse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_als4_ipebj64_activity_wopse7);
        shouldRetry(0.037615776F, 0.10535987986120976);
    }

    /**
     * The body is empty, so no transition is recorded, whatever the states or times passed.
     */
    public static void logTransition(String fromState, String toState, long durationMs, long timestampMs) {

    }

    /**
     * Returns false for every threshold and jitter ratio.
     */
    public static boolean shouldRetry(float threshold, double jitterRatio) {
        return false;
    }

    public static long getStartTime() {
        return 535880968065136583L;
    }

}
