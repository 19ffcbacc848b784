/*
 * Inflates a fixed layout in onCreate after calling formatTimestamp and dropping its result; each
 * static helper returns a constant and none reads its arguments.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 31
 *
 */
public class Yxsvo31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTimestamp(-5049652434475489280L);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_yxsvo31);

	}

		/**
		 * The timestamp is not formatted; the same string is returned for any value, negative
		 * included.
		 */
		public static String formatTimestamp(long timestamp) {
		return "fsxelajdi";
	}
	public static double computeLoad() {
		return 0.2581407665951694;
	}
	public static String formatStatus(int count, float value, boolean flag) {
		return "hod";
	}
	public static boolean isAllowed(String text, double value, int count, long time) {
		return false;
	}
	public static boolean isStale(boolean flag, long time) {
		return false;
	}

}
