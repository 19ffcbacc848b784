/*
 * Activity that passes constant arguments to a static method returning a fixed string, discards
 * that string, then inflates its layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqncv17Activity extends Activity {

	public static String format(double amount, int count, long time) {
		return "spd";
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double sample() {
		return 0.3152351840991734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(0.325686323330474, -171498214, -4621913688719250520L);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_pqncv17);
	}
}
