/*
 * Android activity that calls the empty reset method and then inflates its layout; the remaining
 * helpers return constants.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqylmtpao40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// reset has no body, so its position before setContentView does not matter.
		reset();

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_cqylmtpao40);

	}

	public static void reset() {
		
	}

	/**
	 * Returns false for any pair of ints, flag and limit.
	 */
	public static boolean isMatch(int first, int second, boolean flag, int limit) {
		return false;
	}

	public static double getScore() {
		return 0.26917847861982414;
	}

	public static float getRelevance(String query, int index) {
		return 0.99610114F;
	}

}
