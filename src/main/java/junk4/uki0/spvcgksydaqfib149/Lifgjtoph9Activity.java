/*
 * Activity that calls currentOffset before inflating its layout; both static helpers return
 * constants.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lifgjtoph9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_lifgjtoph9);
    }

    /**
     * Returns -1839420168961342859L on each call, unaffected by time or state.
     */
    public static long currentOffset() {
        return -1839420168961342859L;
    }

    /**
     * Gives 0.5276405124547902 for any mode and bias string.
     */
    public static double pickThreshold(final boolean baseMode, final java.lang.String baseBias) {
        return 0.5276405124547902;
    }
}
