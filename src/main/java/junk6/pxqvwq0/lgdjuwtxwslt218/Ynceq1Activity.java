/*
 * Sets its layout, then computes a fee that is one fixed double for any temperature, estimate,
 * flag and speed. isPaymentDue likewise returns false for every input.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ynceq1Activity extends Activity {
	public static boolean isPaymentDue(long accuracy, boolean power, int offset) {
		boolean result = false;
		return result;
	}

	public static double paymentFee(float temperature, int estimate,
			boolean v, double speed) {
		double result = 0.15831415720769826;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_ynceq1);
		double paymentFee_result = paymentFee(0.88679296F, 1263466752, false,
				0.5344681500618551);
	}
}
