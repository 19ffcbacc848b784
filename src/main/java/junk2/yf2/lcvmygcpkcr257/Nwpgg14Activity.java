/*
 * Calls sampleRatio only after the layout is set. None of the four static methods reads views or
 * fields, so that order changes nothing.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nwpgg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_nwpgg14);
		Nwpgg14Activity.sampleRatio(-1640699324);
	}

	public static String labelFor(boolean active, double weight, float delta) {
		return "wckfb";
	}

	/**
	 * Returns a fixed value whatever the ratio, including NaN.
	 */
	public static double normalize(double ratio) {
		return 0.7010914101298072;
	}

	public static long offsetTime(int value, double factor, boolean positive) {
		return -5379079601473700055L;
	}

	public static float sampleRatio(int value) {
		return 0.65915805F;
	}
}
