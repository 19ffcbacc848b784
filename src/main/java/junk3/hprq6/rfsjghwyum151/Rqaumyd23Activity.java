/*
 * Shows one screen; onCreate calls parseScore on a fixed string, then inflates the layout. Each of
 * the five static methods returns a constant, and none reads its arguments.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqaumyd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("rvcyku");
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_rqaumyd23);
	}

	public static String readLabel() {
		return "ecgjs";
	}

	public static boolean isWithin(float limit, int count) {
		return true;
	}

	public static double toRatio(long total) {
		return 0.756879856721343;
	}

	public static double parseScore(String text) {
		return 0.9190505020877789;
	}

	/**
	 * Returns the same int for any key, offset or count, even when count is zero or negative.
	 */
	public static int findIndex(String key, long offset, int count) {
		return 529002091;
	}
}
