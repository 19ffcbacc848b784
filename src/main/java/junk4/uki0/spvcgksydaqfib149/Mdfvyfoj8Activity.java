/*
 * Activity that calls estimateRatio once with fixed arguments before inflating its layout.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mdfvyfoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-395540216, false, 3000082684330377376L, 0.7767546446687343);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_mdfvyfoj8);
    }

    /**
     * Returns 0.5048982357280322 for every input, so the negative baseStart passed from onCreate
     * needs no special handling.
     */
    public static double estimateRatio(final int baseStart, final boolean alpha, final long baseScale, final double endAngle) {
        return 0.5048982357280322;
    }
}
