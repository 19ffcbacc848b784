/*
 * Android activity whose onCreate only sets its layout resource.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Llpdrrbxr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_llpdrrbxr20);

	}

	/**
	 * Not called from onCreate; returns the same negative int for any count, label, ratio and
	 * flag.
	 */
	public static int getRetries(int count, String label, float ratio, boolean flag) {
		return -1926811331;
	}

}
