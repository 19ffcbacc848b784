/*
 * Sets a fixed layout first, then calls estimateRate and discards its result. estimateRate returns
 * one constant for any number and pair of ratios.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RateEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_mxdhdf39);
        estimateRate(-1388369726, 0.7906822f, 0.5824294f);
    }
    public static double estimateRate(int number, float ratio, float otherRatio){ return 0.6306529806000676d; }
}
