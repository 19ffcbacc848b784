/*
 * Sets a fixed layout and afterwards calls applyDiscount, whose body is empty. The remaining
 * static helpers return hard-coded numbers, so neither currency, rate nor notes alter the results.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Emviw2Activity extends Activity {
	public static void confirmCheckout(boolean group) {
	}

	/**
	 * Gives the same int for any value and any currency string, null included.
	 */
	public static int orderCode(long value, String currency) {
		return -705357374;
	}

	public static long paymentDelay(int notes) {
		long result = -8164885013187955242L;
		return result;
	}

	public static long totalAmount(float rate) {
		long result = -263793666605343194L;
		return result;
	}

	public static void applyDiscount(float result, double input,
			int temperature, double volume) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_emviw2);
		applyDiscount(0.27727795F, 0.5743022543574098, 1376076485,
				0.5379264483599725);
	}
}
