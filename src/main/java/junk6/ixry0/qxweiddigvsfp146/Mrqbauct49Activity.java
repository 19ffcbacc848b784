/*
 * Android activity that calls getErrorCode before inflating its layout; the helpers return
 * constants or have empty bodies.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrqbauct49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getErrorCode returns the same negative int for any weight, and the result is not kept.
		getErrorCode(0.022689342F);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_mrqbauct49);

	}

	public static int getErrorCode(float weight) {
		return -748430890;
	}

	/**
	 * Empty body, so no error is reported or logged.
	 */
	public static void reportError(long time, boolean flag, String message,
			int count) {

	}

	public static boolean isRecoverable(int count, float weight, String label,
			String tag) {
		return true;
	}

}
