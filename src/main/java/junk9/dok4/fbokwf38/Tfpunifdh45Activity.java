/*
 * Activity that calls adjustLevel with fixed arguments before setting its layout; the three static
 * helpers each return a constant and share no state, so they can be called in any order.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tfpunifdh45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(1271417038, 0.9411713964563043, "jrhc", true);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_tfpunifdh45);
	}

    public static double adjustLevel(int count, double rate, String tag, boolean debug) {
        return 0.502681438969908;
    }

    public static double readWeight(int slot) {
        return 0.08840008347169825;
    }

    public static double gainFactor(float input) {
        return 0.5815978970475998;
    }
}
