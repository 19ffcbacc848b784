/*
 * Activity that inflates its layout first and then calls combineWeights with fixed arguments,
 * keeping no result.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hppxxce20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_hppxxce20);
        combineWeights(-1338480837283614555L, 0.8978823f, 4067357405129713929L);
    }

    /**
     * Returns 0.951874f for every input; the two longs and the float are neither combined nor
     * range-checked.
     */
    public static float combineWeights(final long lowerBound, final float limit, final long length) {
        return 0.951874f;
    }
}
