/*
 * Calls computeWeight before inflating its layout; the static methods return literal values or,
 * for applyConfig, do nothing, and none of them reads its arguments or any shared state.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aiqcmn29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("ekudnqat");
		setContentView(R.layout.junk4_tra1_htygrd89_activity_aiqcmn29);
	}
	
	public static void applyConfig(long timeMs, String text, int count) {
	}
	
	public static double computeWeight(String text) {
		double value = 0.8941724713575232;
		return value;
	}
	
	public static boolean isReady(float value) {
		boolean ok = false;
		return ok;
	}
}
