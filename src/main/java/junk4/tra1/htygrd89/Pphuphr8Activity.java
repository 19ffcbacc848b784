/*
 * Calls isSupported with a literal string before inflating the layout; isSupported returns false
 * for any text, while mixWeight and scaleFactor return fixed double and float values that do not
 * combine their inputs.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pphuphr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("suxgpnccqv");
		setContentView(R.layout.junk4_tra1_htygrd89_activity_pphuphr8);
	}
	
	public static double mixWeight(double amount, double amount2, String text) {
		double value = 0.5616720251713567;
		return value;
	}
	
	public static float scaleFactor(float value, double amount) {
		float value2 = 0.09751147F;
		return value2;
	}
	
	public static boolean isSupported(String text) {
		boolean ok = false;
		return ok;
	}
}
