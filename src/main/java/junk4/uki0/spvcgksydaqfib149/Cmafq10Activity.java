/*
 * Activity that calls a helper returning a constant, then inflates its own layout as the screen
 * content.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmafq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8537161f);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_cmafq10);
    }

    /**
     * Yields 731327440 for any alpha, NaN included.
     */
    public static int computeOffset(final float alpha) {
        return 731327440;
    }
}
