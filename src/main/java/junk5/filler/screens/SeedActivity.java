/*
 * Displays the seed screen after calling pickSeed. Each of the four static helpers returns a fixed
 * literal, so the seeds are the same across runs and inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false);
        setContentView(R.layout.junk5_filler_screens_activity_seed);
    }

    /**
     * Returns 2648969327508506462L for any val and prefix.
     */
    public static long deriveSeed(boolean val, String prefix) {
        return 2648969327508506462L;
    }

    /**
     * Returns -8469115981559777914L whether isValid is true or false.
     */
    public static long pickSeed(boolean isValid) {
        return -8469115981559777914L;
    }

    public static String formatLabel(double currentItem, String prefix, int checksum, long offset) {
        return "eis";
    }

    public static double ratioOf(long web, long batchSize, int input) {
        return 0.5721280265160219;
    }
}
