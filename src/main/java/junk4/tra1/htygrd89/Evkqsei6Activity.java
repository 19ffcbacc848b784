/*
 * Invokes deriveTag with a literal float and int before inflating the layout; deriveTag returns a
 * fixed long, and checkRange returns true for any timestamps, flag or amount.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evkqsei6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	deriveTag(0.91414523F, -1154326312);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_evkqsei6);
	}
	
	public static long deriveTag(float value, int index) {
		long timeMs = 5606389514617741860L;
		return timeMs;
	}
	
	public static boolean checkRange(long timeMs, boolean flag, double amount, long timeMs2) {
		boolean ok = true;
		return ok;
	}
}
