/*
 * Inflates a fixed layout in onCreate after calling nextSeed and dropping its result; applyMask
 * has an empty body and the other helpers return constants.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 45
 *
 */
public class Yyqskm45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(true);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_yyqskm45);

	}

		public static long computeKey(boolean flag, String text, long value) {
		return -3210773589773980566L;
	}
	/**
	 * Keeps no seed state, so repeated calls return the same long.
	 */
	public static long nextSeed(boolean flag) {
		return -2493461539573297076L;
	}
	public static double computeScale(float value) {
		return 0.9764708531644979;
	}
	public static void applyMask(long mask, boolean flag, float value) {
	}

}
