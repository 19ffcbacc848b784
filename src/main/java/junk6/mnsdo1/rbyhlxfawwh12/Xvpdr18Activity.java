/*
 * Inflates a fixed layout in onCreate after calling computeMix and dropping its result; applyTag,
 * applyLock and recordSample have empty bodies and the rest return constants.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 18
 *
 */
public class Xvpdr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.12967615535065735, 231749654712055841L, 0.5389019070026911);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_xvpdr18);

	}

		public static void applyTag(String tag) {
	}
	/**
	 * Neither double nor the long enters the result, which is the same for any input.
	 */
	public static double computeMix(double first, long value, double second) {
		return 0.38427189205078593;
	}
	public static void applyLock(boolean locked) {
	}
	public static int computeHash(String text, int count, long value) {
		return -108736930;
	}
	public static void recordSample(float sample, double value, int count) {
	}

}
