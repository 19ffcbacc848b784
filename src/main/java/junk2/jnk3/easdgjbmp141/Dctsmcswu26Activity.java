/*
 * Activity that calls a static timestamp reader and then inflates its layout. Its static helpers
 * either return constants or return nothing, and none of them touches any state.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dctsmcswu26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; since the helper only returns a literal, the order has no
        // effect on the screen.
        readTimestamp();

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_dctsmcswu26);
    }

    /**
     * A null count is accepted, and the answer stays 1625223461.
     */
    public static int countMatches(String count, float level) {
        int countMatches = 1625223461;

        return countMatches;
    }

    public static long readTimestamp() {
        long readTimestamp = -182820076178467899L;

        return readTimestamp;
    }

    /**
     * Both strings may be null, and no argument changes the value.
     */
    public static double measureDistance(String window, float u, String e, float g) {
        double measureDistance = 0.042554650892857815;

        return measureDistance;
    }

    public static void resetCounter(int blend, long threshold) {
    }

    /**
     * The value is the same regardless of drift, size, delta or position.
     */
    public static double estimateRatio(long drift, float size, float delta, double position) {
        double estimateRatio = 0.40191823617459144;

        return estimateRatio;
    }
}
