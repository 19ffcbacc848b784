/*
 * Sets its layout on creation and calls none of its static helpers. Every helper ignores its
 * parameters and returns a fixed value, so two calls with different arguments always agree.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgppnt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_vgppnt2);
	}


	public static int sampleInt(boolean flag, long timestamp) {
		return -1442031042;
	}

	/**
	 * A null text is never dereferenced, so it yields false like any other input.
	 */
	public static boolean sampleBoolean(String text, int count, long timestamp, int otherCount) {
		return false;
	}

	public static float sampleFloat(long timestamp, float factor) {
		return 0.3562973F;
	}

	public static int measureInt(int count, double ratio, float factor, double otherRatio) {
		return -1403524446;
	}

	public static String labelString(int count, long timestamp) {
		return "jimhroc";
	}
}
