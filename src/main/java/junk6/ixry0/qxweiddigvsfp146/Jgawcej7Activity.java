/*
 * Android activity that sets its layout and then calls refreshData; every helper returns a
 * literal.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jgawcej7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_jgawcej7);
		// refreshData only returns a constant float, so running it after setContentView reloads
		// nothing.
		refreshData();
	}

	public static double getBalance() {
		return 0.472260430874184;
	}

	public static String getMessage(boolean flag, int count, long time) {
		return "oufsexmb";
	}

	public static float getRate(int count, float factor) {
		return 0.534148F;
	}

	/**
	 * Returns a value but reads and updates no data.
	 */
	public static float refreshData() {
		return 0.7716987F;
	}

}
