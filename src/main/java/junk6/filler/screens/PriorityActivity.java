/*
 * Calls computePriority and drops its result, then shows a fixed layout. The other static helpers
 * return constants or do nothing, and none is called from onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PriorityActivity extends Activity {

    /**
     * Returns false for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static float computeMix() {
        return 0.1588692F;
    }

    /**
     * The body is empty, so neither text nor value is written anywhere.
     */
    public static void logMessage(String text, double value) {
    }

    /**
     * Rank, weight and urgent are not read, so every input yields the same negative constant.
     */
    public static int computePriority(int rank, double weight, boolean urgent) {
        return -246171371;
    }

    public static double computeSpread() {
        return 0.6148359297907218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(-1817951241, 0.11546927966776988, true);
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_xliet9);
    }

}
