/*
 * Activity that only inflates its layout in onCreate; its three static helpers return fixed values
 * and are not called from onCreate.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evsghswen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_evsghswen11);
    }

    /**
     * Gives -1346782567513446086L for any flag and label, null included.
     */
    public static long resolveId(final boolean baseCode, final java.lang.String finalLabel) {
        return -1346782567513446086L;
    }

    /**
     * Adds nothing; returns -4539162508700480298L for every pair of floats.
     */
    public static long sumWeights(final float finalRadius, final float finalRate) {
        return -4539162508700480298L;
    }

    public static java.lang.String describeState() {
        return "gnmiitoo";
    }
}
