/*
 * Android activity that calls getSpeedLimit and then inflates its layout.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lhfbnh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpeedLimit();

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_lhfbnh15);

	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double getSpeedLimit() {
		return 0.5015266390769189;
	}

}
