/*
 * Passes a literal double to computeShift before inflating the layout; computeShift returns a
 * fixed int and makeCaption a fixed string, and neither reads its parameters.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wnpnbmx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeShift(0.7158452634998179);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_wnpnbmx19);
	}
	
	public static int computeShift(double amount) {
		int total = 2034329903;
		return total;
	}
	
	public static String makeCaption(float value, float value2, long timeMs, int count) {
		String value3 = "bcimw";
		return value3;
	}
}
