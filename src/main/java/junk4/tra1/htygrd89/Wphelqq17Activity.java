/*
 * Calls recordEntry with three literal strings and a long before setting the layout; recordEntry
 * has an empty body, so nothing is kept, and measureSpread, readLabel and countSteps each return
 * one constant float, string or int.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wphelqq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	recordEntry("jvqtr", "iwbyu", "bdm", -1783213563936100275L);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_wphelqq17);
	}
	
	public static float measureSpread(boolean flag, int count, long timeMs) {
		float value = 0.25426382F;
		return value;
	}
	
	public static String readLabel() {
		String value = "bxelxgog";
		return value;
	}
	
	public static void recordEntry(String text, String text2, String text3, long timeMs) {
	}
	
	public static int countSteps(double amount) {
		int total = 2068031697;
		return total;
	}
}
