/*
 * Shows one screen. onCreate asks weightFor for a weight with invert set to false, then inflates
 * the layout. Each helper returns a value fixed in its body.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Syrwth42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localWeight = weightFor(false);
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_syrwth42);
    }

    /**
     * Invert does not change the result, so true and false give the same double.
     */
    public static double weightFor(boolean invert) {
        return 0.48543512889401663;
    }

    /**
     * Returns true for any label, null included, and any window.
     */
    public static boolean isEligible(String label, long window) {
        return true;
    }

    public static long timeOffset() {
        return -6087936760555222904L;
    }
}
