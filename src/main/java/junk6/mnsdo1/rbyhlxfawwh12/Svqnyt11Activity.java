/*
 * Inflates a fixed layout in onCreate, then calls computeFactor and drops its result; the static
 * helpers return constants and no argument is read.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 11
 *
 */
public class Svqnyt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_svqnyt11);
		computeFactor();

	}

		/**
		 * Returns false even when value lies between lower and upper, since no comparison is made.
		 */
		public static boolean isWithin(double value, float lower, int count, float upper) {
		return false;
	}
	public static int mapMode(boolean flag) {
		return -1151591332;
	}
	public static String formatRange(long start, long end, boolean flag) {
		return "udg";
	}
	public static boolean checkBounds(float value, int count, String text) {
		return false;
	}
	public static double computeFactor() {
		return 0.48906756338878654;
	}

}
