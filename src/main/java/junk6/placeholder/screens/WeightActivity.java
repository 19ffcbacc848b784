/*
 * Calls computeWeight with fixed arguments and drops its result, then sets a fixed layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {

    /**
     * Returns one constant for any value.
     */
    public static float scaleFactor(double value) {
        return 0.11827636F;
    }

    /**
     * Count, offset, rate and enabled are ignored, so passing false for enabled still gives the
     * same weight.
     */
    public static double computeWeight(long count, int offset, double rate, boolean enabled) {
        return 0.8341842874810603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-643628294553778610L, -48602945, 0.8652791447075945, false);
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_dllhteov1);
    }

}
