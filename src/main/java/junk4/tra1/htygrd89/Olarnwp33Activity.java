/*
 * Inflates the layout, then calls readWindow, which returns a fixed negative long; tagLabel
 * returns a constant string for any text, and notifyListeners has an empty body, so no listener is
 * reached.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Olarnwp33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_olarnwp33);
		readWindow();
	}
	
	public static String tagLabel(String text) {
		String value = "nfki";
		return value;
	}
	
	public static long readWindow() {
		long timeMs = -6702726860753104502L;
		return timeMs;
	}
	
	public static void notifyListeners(int count, double amount, boolean flag, long timeMs) {
	}
}
