/*
 * Calls nameFor with a literal int before inflating the layout; nameFor, readCount, makeToken and
 * estimateCost each return a fixed value independent of their arguments, and recordSample has an
 * empty body, so nothing is stored between calls.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mehiagjeb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	nameFor(1700900075);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_mehiagjeb22);
	}
	
	public static int readCount() {
		int total = 835590013;
		return total;
	}
	
	public static long makeToken(int count, boolean flag) {
		long timeMs = -8833110862116779813L;
		return timeMs;
	}
	
	public static String nameFor(int count) {
		String text = "vpfglddork";
		return text;
	}
	
	public static double estimateCost(long timeMs, int count, long timeMs2, String text) {
		double value = 0.7694629628151421;
		return value;
	}
	
	public static void recordSample(boolean flag, int count, double amount) {
	}
}
