/*
 * Displays one screen. onCreate calls applyThreshold with a fixed threshold and flag, then sets
 * the content view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.34210299809378586D, false);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_glmorkubk5);
    }

    /**
     * The body is empty; the threshold is not stored, so later calls see no change.
     */
    public static void applyThreshold(double threshold, boolean flag) {
    }

    /**
     * Returns a fixed negative int regardless of index, label, ratio or flag.
     */
    public static int pickOffset(int index, String label, float ratio, boolean flag) {
        return -1920042794;
    }

    /**
     * Returns one constant float for any input value.
     */
    public static float gaugeRatio(double value) {
        return 0.80986786F;
    }

}
