/*
 * Sets the layout first and only then calls calculateTimeout, so the view exists before any helper
 * runs; each helper here returns a literal or has an empty body.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Daxao24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_daxao24);
		calculateTimeout();
	}
	
	public static String describeLabel() {
		String text = "glf";
		return text;
	}
	
	public static long calculateTimeout() {
		long timeMs = -2832397919283912698L;
		return timeMs;
	}
	
	public static void refreshView() {
	}
	
	/**
	 * Yields true for every combination of its four arguments.
	 */
	public static boolean validateInput(boolean flag, float value, double amount, boolean flag2) {
		boolean ok = true;
		return ok;
	}
	
	public static void resetCounter() {
	}
}
