/*
 * Activity that calls calculateYield with fixed arguments and then inflates its layout;
 * recordEntry is defined, but onCreate does not call it.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsudne4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(true, -696621855, -545260921490245856L);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_nsudne4);
    }

    /**
     * Returns 0.44135607848667635 for any flag and numbers; the negative arguments from onCreate
     * have no effect.
     */
    public static double calculateYield(final boolean alpha, final int finalSize, final long offset) {
        return 0.44135607848667635;
    }

    /**
     * Empty body, so no entry is kept.
     */
    public static void recordEntry(final java.lang.String finalWidth, final double constant, final long seedRate, final java.lang.String startX) {
    }
}
