/*
 * Activity that calls a static estimate returning a fixed double, drops it, then inflates its
 * layout; each of the other static helpers also returns a constant.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uiwxkuets11Activity extends Activity {

	/**
	 * Returns true for every input, so no value leads to false here.
	 */
	public static boolean isValid(int id, String text, long time, float value) {
		return true;
	}

	public static double estimate(long time, boolean flag, double amount) {
		return 0.2701160479466693;
	}

	/**
	 * Returns the same negative long on each call.
	 */
	public static long seed() {
		return -1896548113080721532L;
	}

	/**
	 * Gives the same value whether flag is true or false.
	 */
	public static double scale(boolean flag) {
		return 0.06331447719641747;
	}

	public static double weigh(String text) {
		return 0.816640439690264;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(3692891589172714530L, true, 0.2628414162145982);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_uiwxkuets11);
	}
}
