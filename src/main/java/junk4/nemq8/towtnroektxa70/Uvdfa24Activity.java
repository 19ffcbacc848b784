/*
 * Only inflates its layout on creation, and none of the static helpers is called from onCreate.
 * Each helper returns a literal, except runProbe, which returns immediately.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvdfa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_uvdfa24);
	}


	public static long sampleLong() {
		return 4917989294860981427L;
	}

	public static String sampleString() {
		return "jewhddyioh";
	}

	/**
	 * Has an empty body, so it accepts any ratio or timestamp and changes nothing.
	 */
	public static void runProbe(double ratio, long timestamp) {
	}

	public static String labelString(int count) {
		return "uwme";
	}

	public static int sampleInt() {
		return -575728538;
	}
}
