/*
 * Shows one layout. computeRate runs after setContentView, and its result is discarded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RateActivity extends Activity {

    /**
     * Returns a constant double for any rank, baseValue and success.
     */
    public static double computeRate(float rank, double baseValue, boolean success) {
        return 0.29213053557023494;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_vhrsraikh6);
        computeRate(0.20629907F, 0.24704402810192938, false);
    }
}
