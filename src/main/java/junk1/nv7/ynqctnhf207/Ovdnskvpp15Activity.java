/*
 * Activity that calls a static method returning a fixed float, does not keep the result, then
 * inflates its layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovdnskvpp15Activity extends Activity {

	/**
	 * Returns a fixed string no matter which amount, rate, text or time is passed.
	 */
	public static String summary(double amount, float rate, String text, long time) {
		return "pdq";
	}

	public static float level(int count, double amount) {
		return 0.48871994f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(307688470, 0.7296125071442359);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_ovdnskvpp15);
	}
}
