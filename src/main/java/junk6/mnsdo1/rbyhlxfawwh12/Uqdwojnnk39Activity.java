/*
 * Inflates a fixed layout in onCreate, then calls computeBucket and drops its result; logStatus
 * and applyInterval have empty bodies and the other helpers return constants.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 39
 *
 */
public class Uqdwojnnk39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_uqdwojnnk39);
		computeBucket(0.05670768F, -852992566);

	}

		public static void logStatus(boolean firstFlag, boolean secondFlag, int count, String text) {
	}
	/**
	 * Returns one fixed int for any value and count, so no bucket range applies.
	 */
	public static int computeBucket(float value, int count) {
		return -2071674160;
	}
	public static double computeBias(boolean flag) {
		return 0.7873922176235154;
	}
	public static double computeYield(long value) {
		return 0.6786680224784859;
	}
	public static void applyInterval(long interval) {
	}

}
