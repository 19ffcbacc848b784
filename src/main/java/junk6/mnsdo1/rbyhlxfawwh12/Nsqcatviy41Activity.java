/*
 * Inflates a fixed layout in onCreate after calling computeRate and dropping its result; every
 * static helper returns a constant whatever its arguments.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 41
 *
 */
public class Nsqcatviy41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("yfjlkor", 0.17137940038427513);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_nsqcatviy41);

	}

		public static float measureWeight(int count, String text) {
		return 0.32115382F;
	}
	public static float measureText(String text) {
		return 0.25376755F;
	}
	/**
	 * Neither the text nor the value is read, so the result is the same for any input.
	 */
	public static double computeRate(String text, double value) {
		return 0.5175242745609392;
	}
	public static String formatLabel(long value) {
		return "cbu";
	}

}
