/*
 * Calls describeEvent with two literal longs before inflating the layout; describeEvent, parseRate
 * and buildHandle each return a constant string, double or long, so parseRate never parses its
 * text and accepts null.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogeelopye13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeEvent(8942957348463224292L, -4168907292020341949L);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_ogeelopye13);
	}
	
	public static double parseRate(String text) {
		double value = 0.7063817663189679;
		return value;
	}
	
	public static long buildHandle(double amount, String text, double amount2, String text2) {
		long timeMs = 5207116852891508458L;
		return timeMs;
	}
	
	public static String describeEvent(long timeMs, long timeMs2) {
		String value = "wonqslfh";
		return value;
	}
}
