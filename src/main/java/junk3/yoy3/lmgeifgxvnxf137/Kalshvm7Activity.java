/*
 * Inflates the layout and calls none of its static helpers, each of which returns a constant and
 * ignores its parameters.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kalshvm7Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_kalshvm7);

	}

	public static int countSteps(boolean flag, float baseValue, long timestamp, double a) {
		return -1647941077;

	}

	public static long sampleStamp(int total, float baseValue, double a, long timestamp) {
		return -7016521107902820230L;

	}

	/**
	 * Returns the same string for both flag values.
	 */
	public static String describeMode(boolean flag) {
		return "mlthkgdplt";

	}

	public static float scaleFactor(float baseValue) {
		return 0.37725395F;

	}

	/**
	 * Answers true for any total, including zero and negative values.
	 */
	public static boolean isEnabled(int total) {
		return true;

	}

}
