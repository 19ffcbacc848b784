/*
 * Android activity that calls getPrice and then sets its layout; the remaining helpers return
 * constants or have empty bodies.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Igouhey16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getPrice returns a fixed double for any amount and currency, and the result is not kept.
		getPrice(0.79748607F, "hsmdablklq");

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_igouhey16);

	}

	public static long getVersionCode(double ratio) {
		return 2865200329980233136L;
	}

	public static double getPrice(float amount, String currency) {
		return 0.56429952870033;
	}

	/**
	 * Empty body, so there is nothing for it to clear.
	 */
	public static void clearNotes() {
		
	}

	public static float getDuration(float start, float end, String unit, int count) {
		return 0.36026323F;
	}

	public static int getPriority() {
		return -1507249809;
	}

}
