/*
 * Activity that calls a static magnitude method with constant arguments, drops its fixed float
 * result, and then inflates its layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xmiwseb16Activity extends Activity {

	public static float magnitude(double amount, boolean flag, long time) {
		return 0.80655676f;
	}

	/**
	 * Returns one constant double, so none of the three floats affects the result.
	 */
	public static double mix(float first, float second, float third) {
		return 0.9840809689741732;
	}

	/**
	 * Returns a fixed float for any flag, time and amount.
	 */
	public static float bias(boolean flag, long time, double amount) {
		return 0.4520424f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		magnitude(0.6027714971806202, false, 1081150067755158732L);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_xmiwseb16);
	}
}
