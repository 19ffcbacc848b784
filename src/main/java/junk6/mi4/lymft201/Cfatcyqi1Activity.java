/*
 * Shows a fixed layout after calling a static blending helper whose float result is dropped; both
 * static helpers return a constant and read none of their parameters.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfatcyqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but blendWeight ignores all four arguments, so neither the
        // values nor the order change what is shown.
        blendWeight(
                -4670940132992190687L,
                0.6400262994465888,
                0.23834878602599707,
                2234872316163275711L
        );
        setContentView(R.layout.junk6_mi4_lymft201_activity_cfatcyqi1);
    }

    public static float ratioForPair(boolean input, String name, String label) {
        float out = 0.10426462f;
        return out;
    }

    public static float blendWeight(long input, double limit, double factor, long seed) {
        float out = 0.7976458f;
        return out;
    }

}
