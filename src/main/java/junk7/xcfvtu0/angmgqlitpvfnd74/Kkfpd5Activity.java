/*
 * Calls isCheckoutValid before inflating its layout and ignores the true it returns. The cart
 * total, discount, checkout code and limit helpers are static and return constants fixed in the
 * code, not derived from their parameters.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkfpd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isCheckoutValid(1792663721, 0.4989880899027552, 0.49895978F);
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_kkfpd5);
	}


	public static int getCheckoutLimit() {
		return 1668657919;
	}

	/**
	 * Gives the same negative int for any key, time or minutes value, including a null key.
	 */
	public static int computeCartTotal(String dataKey, int now, double minutesInFuture) {
		return -1418113850;
	}

	public static float calculateDiscount(String state, int currentSeconds, String dataKey) {
		return 0.6318473F;
	}

	public static int computeCheckoutCode(long wallValue, boolean flag, int time, String lastName) {
		return -2035202119;
	}

	public static boolean isCheckoutValid(int m, double n, float dx) {
		return true;
	}
}
