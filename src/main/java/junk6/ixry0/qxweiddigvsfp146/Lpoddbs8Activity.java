/*
 * Android activity that calls getMethod and then inflates its layout.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lpoddbs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getMethod returns the same string for any provider and code, and the result is not kept,
		// so this call does not affect the screen.
		getMethod("uoiufrjgi", "odqjji");

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_lpoddbs8);

	}

	public static double getAmount() {
		return 0.010742962715457827;
	}

	public static float getFee() {
		return 0.33310503F;
	}

	public static String getMethod(String provider, String code) {
		return "mtmhekmdgp";
	}

}
