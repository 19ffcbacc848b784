/*
 * Android activity that calls isEligible before showing its layout resource.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpxqcurrd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(0.8726785904967574, "xflxsgjj");

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_bpxqcurrd1);

	}

	/**
	 * Returns false for every amount and code, so no input makes this check pass.
	 */
	public static boolean isEligible(double amount, String code) {
		return false;
	}

}
