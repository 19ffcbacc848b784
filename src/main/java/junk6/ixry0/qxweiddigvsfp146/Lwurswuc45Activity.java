/*
 * Android activity that calls printReceipt and then sets its layout; the receipt helpers have
 * empty bodies and the others return literals.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwurswuc45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// printReceipt has an empty body, so nothing is printed and these arguments have no
		// effect.
		printReceipt(true, 0.3412823906709218);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_lwurswuc45);
	}

	public static float getDiscountRate(boolean flag, long time, boolean enabled) {
		return 0.38993764F;
	}

	public static boolean isRefundable(boolean flag) {
		return false;
	}

	public static String getStatus(float weight, boolean flag, float width, float height) {
		return "ayotwjqm";
	}

	/**
	 * Empty body; nothing is sent to the address.
	 */
	public static void sendReceipt(long time, int count, double ratio, String address) {
		
	}

	public static void printReceipt(boolean flag, double ratio) {
		
	}

}
