/*
 * Activity that calls reset with constant arguments and then sets its layout.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Climc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(3113451817709269315L, true, "psqb");
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_climc18);
	}

	public static String label(float value) {
		return "spuei";
	}

	/**
	 * The same negative long comes back for all inputs.
	 */
	public static long count(int value, double r) {
		return -1717787500679371515L;
	}

	/**
	 * Gives a constant string regardless of seed, x and y.
	 */
	public static String describe(long seed, double x, double y) {
		return "kqsnswym";
	}

	/**
	 * Returns one float for any gamma, flag and key; nothing outside the method changes.
	 */
	public static float reset(long gamma, boolean flag, String key) {
		return 0.6581794f;
	}

}
