/*
 * Activity that computes a fixed measurement from constant arguments, drops it, and then inflates
 * its layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Icwmo10Activity extends Activity {

	/**
	 * Returns the same double for any text, size and time.
	 */
	public static double measure(String text, float width, float height, long time) {
		return 0.39008160459070484;
	}

	/**
	 * Returns a fixed string whatever value and text are passed.
	 */
	public static String describe(float value, String text) {
		return "pgnea";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure("xxwamcmdh", 0.06537402f, 0.9046016f, 3349124151473850737L);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_icwmo10);
	}
}
