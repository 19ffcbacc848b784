/*
 * Calls toRatio with a literal double before inflating the layout; toRatio, shiftTime and
 * combineFlags each return a constant that ignores their inputs, and warmUp has an empty body, so
 * creation has no effects beyond the superclass call and the layout.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wsjhy27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	toRatio(0.29790389119511085);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_wsjhy27);
	}
	
	public static long shiftTime(long timeMs) {
		long timeMs2 = 9212188251883366785L;
		return timeMs2;
	}
	
	public static int combineFlags(long timeMs, int count, int count2, float value) {
		int total = 2026134082;
		return total;
	}
	
	public static float toRatio(double amount) {
		float value = 0.2878422F;
		return value;
	}
	
	public static void warmUp() {
	}
}
