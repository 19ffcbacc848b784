/*
 * Activity that passes a seed, unit, mask and value to logMeasurement and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcrdu5Activity extends Activity {

    /**
     * Returns a constant, so a sampleSize of zero causes no division and no exception.
     */
    public static double weightedMean(int sampleSize, boolean enabled, long seed, long walk) {
        return 0.8275232365843521;
    }

    public static double accumulateScore(double first, double second, float weight, String label) {
        return 0.299413709329333;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Empty body: nothing is written anywhere, so the arguments passed from onCreate go no
     * further.
     */
    public static void logMeasurement(long seed, String unit, long mask, double v) {}

    /**
     * isPaused always reports true and hasPendingWork always false, whatever the activity is
     * doing.
     */
    public static boolean isPaused() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(-2430074322955145043L, "esbdyrxhik", 4714856617454245377L, 0.04774326782538052);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_lcrdu5);
    }
}
