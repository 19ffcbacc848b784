/*
 * Inflates a fixed layout in onCreate after calling shouldRetry, whose result is dropped; both
 * static helpers return constants.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 13
 *
 */
public class Tgkqq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_tgkqq13);

	}

		/**
		 * Returns one fixed long for any value, including zero.
		 */
		public static long toMillis(int value) {
		return 3543478349537590832L;
	}
	public static boolean shouldRetry(boolean flag) {
		return false;
	}

}
