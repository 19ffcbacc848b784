/*
 * Android activity that calls isReady before showing its layout.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kqnumq47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady returns true for any time, and the result is not kept.
		isReady(-8660970801657756717L);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_kqnumq47);

	}

	public static boolean isReady(long time) {
		return true;
	}

	/**
	 * Returns false for every size, ratio and limit.
	 */
	public static boolean canUpload(int width, int height, double ratio, float limit) {
		return false;
	}

}
