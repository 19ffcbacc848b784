/*
 * Calls computeWeightFactor and drops the result, then shows a fixed layout. The other helpers
 * return a constant or have empty bodies, and none shares state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightFactorActivity extends Activity {

    /**
     * Returns true for any rank and score, negatives included.
     */
    public static boolean isQualified(int rank, double score) {
        return true;
    }

    public static float computeWeightFactor(long count, double rate, float scale) {
        return 0.38758868F;
    }

    /**
     * The body is empty, so the visible flag has no effect.
     */
    public static void applyOverlay(boolean visible) {
    }

    /**
     * The body is empty, so value and label are not recorded.
     */
    public static void reportStatus(double value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(2666341123181135275L, 0.8588603170748262, 0.37787938F);
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_xlonckyk7);
    }

}
