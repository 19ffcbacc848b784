/*
 * Android activity that calls computeRate once before inflating its layout; both static helpers
 * return constants.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awdxvf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeRate ignores the two strings and the long and returns one fixed double, and the
		// result is not kept.
		computeRate("wffouwli", "icof", 3180367411887519145L);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_awdxvf3);

	}

	public static double computeRate(String name, String code, long time) {
		return 0.19395933711973568;
	}

	public static String getHint() {
		return "ntnvef";
	}

}
