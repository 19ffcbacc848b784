/*
 * Inflates its layout, then calls formatKey; each static helper here returns a literal string,
 * long or boolean, so formatKey yields the same string for any count or text, null included.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdcbjfi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_hdcbjfi15);
		formatKey(-1066737063, "jcuyjowql");
	}
	
	public static String formatKey(int count, String text) {
		String value = "nkhthljc";
		return value;
	}
	
	public static long scaleTicks(double amount) {
		long timeMs = 6369589197603151266L;
		return timeMs;
	}
	
	/**
	 * Returns one fixed long for any pair of times and any text; no arithmetic is done on the
	 * inputs, so extreme long values cannot overflow here.
	 */
	public static long mixSeed(long timeMs, long timeMs2, String text) {
		long timeMs3 = -8346893765733142087L;
		return timeMs3;
	}
	
	public static boolean isActive(boolean flag) {
		boolean ok = false;
		return ok;
	}
}
