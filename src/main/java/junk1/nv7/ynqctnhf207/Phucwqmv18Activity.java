/*
 * Activity that calls a constant-returning static method, discards its value, and inflates its
 * layout; each of its other static helpers also returns a fixed value.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Phucwqmv18Activity extends Activity {

	public static float offset() {
		return 0.6404384f;
	}

	public static float ratioFor(String key, float value) {
		return 0.64933443f;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isEnabled(int id, long start, boolean flag, long end) {
		return true;
	}

	/**
	 * Returns the same positive int on each call.
	 */
	public static int count() {
		return 253143298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset();
		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_phucwqmv18);
	}
}
