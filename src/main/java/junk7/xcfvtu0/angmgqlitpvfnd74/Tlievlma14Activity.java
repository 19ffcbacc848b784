/*
 * Sets its layout, then calls getCartExpiry and does not keep the long it returns. All three cart
 * helpers are static and hold no state, and each returns a single constant regardless of input, so
 * a null value or now string has no effect.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tlievlma14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_tlievlma14);
		getCartExpiry("tmqtqeucmj", 0.68462765F, "gcwjle");
	}


	public static double computeCartWeight(long m, long started, boolean dirty) {
		return 0.6433572832626046;
	}

	public static long getCartExpiry(String value, float seconds, String now) {
		return -5326459472821971842L;
	}

	public static double computeCartShipping(boolean dirty, boolean horizontal, long measurementBuilder, float most) {
		return 0.5534990356510968;
	}
}
