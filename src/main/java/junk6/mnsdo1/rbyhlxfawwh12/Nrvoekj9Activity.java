/*
 * Inflates a fixed layout in onCreate after calling scaleValue and dropping its result; every
 * static helper returns a constant whatever its arguments.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 9
 *
 */
public class Nrvoekj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.2418839744553578);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_nrvoekj9);

	}

		public static int computeIndex(float first, float second, long value, String text) {
		return 168569011;
	}
	public static int computeOffset(int count, double first, String text, double second) {
		return 360674302;
	}
	public static void applyFlag(boolean flag) {
	}
	/**
	 * Ignores its argument, so the value passed from onCreate and any other input yield the same
	 * float.
	 */
	public static float scaleValue(double value) {
		return 0.55290467F;
	}

}
