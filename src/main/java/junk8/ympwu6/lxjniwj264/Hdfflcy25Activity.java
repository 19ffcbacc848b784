/*
 * Calls computeOffset and then inflates the layout; each static helper returns a fixed value and
 * none reads its arguments, so results are the same for any input.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdfflcy25Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(0.5235227f, -6792382040696262106L, 0.9109979482283513);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_hdfflcy25);

    }

	public static boolean isActiveFor(double multiplier, long seed, boolean isEnabled) {
		return true;
	}

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String describeFlag(boolean isActive) {
		return "xcqxuj";
	}

	public static long defaultId() {
		return 854779645594918778L;
	}

	public static float computeOffset(float multiplier, long timestamp, double seed) {
		return 0.024481833f;
	}

}
