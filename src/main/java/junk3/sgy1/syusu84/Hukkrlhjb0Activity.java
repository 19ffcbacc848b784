/*
 * Activity that sets its layout and then calls isInRange, discarding the answer; every helper
 * returns a literal independent of its inputs.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hukkrlhjb0Activity extends Activity {

	public static boolean isActive() {
		boolean active = true;
		return active;
	}

	/**
	 * Reports in range for any value, with no bounds checked.
	 */
	public static boolean isInRange(float value) {
		boolean inRange = true;
		return inRange;
	}

	public static String labelState(boolean first, double value, boolean second) {
		String label = "xxjaloon";
		return label;
	}

	/**
	 * No division happens, so a zero denominator neither throws nor changes the result.
	 */
	public static double ratioOf(int numerator, int denominator) {
		double ratio = 0.7641343004524541;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_hukkrlhjb0);
		Hukkrlhjb0Activity.isInRange(0.8250892f);
	}
}
