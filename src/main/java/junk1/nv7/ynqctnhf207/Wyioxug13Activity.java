/*
 * Activity that reads a fixed threshold through a static method, discards it, and then inflates
 * its layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wyioxug13Activity extends Activity {

	/**
	 * Empty body, so the value and flag are not stored.
	 */
	public static void apply(float value, boolean flag) {
	}

	public static double threshold(boolean flag) {
		return 0.31279205496964624;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(true);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_wyioxug13);
	}
}
