/*
 * Activity that calls an empty static tracking method with fixed arguments, then inflates its
 * layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ceudwwy8Activity extends Activity {

	/**
	 * Empty body, so time and amount are not recorded.
	 */
	public static void settle(long time, double amount) {
	}

	public static void track(long id, float x, float y, float z) {
	}

	/**
	 * Returns a fixed string regardless of the value.
	 */
	public static String tag(float value) {
		return "wehyprttu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		track(-7105734264133111672L, 0.71862954f, 0.6026174f, 0.5347689f);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_ceudwwy8);
	}
}
