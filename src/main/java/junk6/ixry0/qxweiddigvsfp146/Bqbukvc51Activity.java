/*
 * Android activity that calls applyCoupon and then sets its layout; the other helpers return
 * literals regardless of their arguments.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqbukvc51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyCoupon has an empty body, so these values have no effect.
		applyCoupon(0.6789026794669308, false, false);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_bqbukvc51);

	}

	public static double getTotal(String label) {
		return 0.555978564092159;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * None of the three arguments is read.
	 */
	public static void applyCoupon(double discount, boolean flag, boolean enabled) {

	}

	public static int getRank(boolean flag, float score, double ratio, long time) {
		return -865264146;
	}

	public static float getShipping(String carrier, long weight, String zone) {
		return 0.20049971F;
	}

}
