/*
 * Activity that inflates its layout and then calls quantize, whose result is discarded.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ixeiibye18Activity extends Activity {

    public static double readBias() {
        return 0.38405309623400885;
    }

    /**
     * Returns 2058559782 for any double, NaN included; no rounding or bucketing is done.
     */
    public static int quantize(double result) {
        return 2058559782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_ixeiibye18);
        quantize(0.4038087481712863);
    }
}
