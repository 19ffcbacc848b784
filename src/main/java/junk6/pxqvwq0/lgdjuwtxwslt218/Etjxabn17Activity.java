/*
 * Inflates its layout, then requests a tracking number from a helper that returns one literal
 * long. refreshOrders has an empty body, and no fields exist to share state.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Etjxabn17Activity extends Activity {
	public static void refreshOrders() {
	}

	public static long trackingId(String label, int supply, int capacity) {
		long result = -2126297245841515309L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_etjxabn17);
		long trackingId_result = trackingId("wyjfthj", -1152213094, -2115379317);
	}
}
