/*
 * Inflates a fixed layout in onCreate after calling validateInput, whose result is dropped; both
 * static helpers return constants.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 48
 *
 */
public class Xklxkyxi48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("fcmbw", 0.93428075F, true);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_xklxkyxi48);

	}

		/**
		 * Returns true for any input, including null or empty text, since the string is never
		 * read.
		 */
		public static boolean validateInput(String input, float value, boolean flag) {
		return true;
	}
	public static float computeDelta(long time, float value, boolean flag) {
		return 0.8327045F;
	}

}
