/*
 * Calls weighValue with a literal flag and amount before inflating the layout; deriveSeed,
 * weighValue and composeTag each return one hard-coded long, double or string and read none of
 * their parameters.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iqifw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, 0.13649726677955765);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_iqifw23);
	}
	
	public static long deriveSeed(long timeMs, double amount, String text) {
		long timeMs2 = -863015203545277660L;
		return timeMs2;
	}
	
	public static double weighValue(boolean flag, double amount) {
		double value = 0.3532490743118356;
		return value;
	}
	
	public static String composeTag(boolean flag, boolean flag2, long timeMs, String text) {
		String value = "dhljkomqak";
		return value;
	}
}
