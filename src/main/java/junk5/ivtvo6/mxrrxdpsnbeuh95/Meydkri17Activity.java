/*
 * Shows one screen. onCreate computes a ratio from fixed numbers and then inflates the layout. The
 * bucket, ratio and span helpers share no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Meydkri17Activity extends Activity {

    public static int computeBucket(double chance) {
        return 2054834713;
    }

    /**
     * Returns one ratio for any rate and baseline, including zero, so no arithmetic on the
     * arguments takes place.
     */
    public static float computeRatioValue(double rate, float baseline) {
        return 0.22162414F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.0008974973268552899,0.48876405F);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_meydkri17);
    }
    public static long computeSpan(double weight, float threshold) {
        return 5178364533337532991L;
    }

}
