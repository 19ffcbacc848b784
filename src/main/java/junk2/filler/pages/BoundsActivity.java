/*
 * Presents one layout. onCreate calls isWithinBounds before setContentView and drops its result,
 * so the layout is the same whatever the check returns.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BoundsActivity extends Activity {

    /**
     * Always returns false, whatever limit and threshold are passed.
     */
    public static boolean isWithinBounds(double limit, int threshold) {
        return false;
   }

    public static double computeMargin(long requestId, double p2, double ctx, boolean threshold) {
        return 0.12292250335535315;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7658351983703185, 1172433121);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_ecgtefv8);
    }
}
