/*
 * Android activity that calls getMaxAttempts and then sets its layout; the other helpers return
 * constants or do nothing.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mihmm28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is not stored, so this call does not limit anything.
		getMaxAttempts();

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_mihmm28);

	}

	public static void clearCache() {

	}

	public static long getDeadline(float weight, boolean flag, double ratio) {
		return 388921541006129712L;
	}

	public static double getRemaining() {
		return 0.4070272945101344;
	}

	public static boolean isExpired(double ratio) {
		return false;
	}

	/**
	 * Returns a fractional double, not a whole count, and reads no state.
	 */
	public static double getMaxAttempts() {
		return 0.8820647700429269;
	}

}
