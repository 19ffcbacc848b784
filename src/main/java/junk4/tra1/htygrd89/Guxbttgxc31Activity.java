/*
 * Calls logEvent with literal arguments before inflating the layout; logEvent and flushBuffer have
 * empty bodies, so nothing is recorded, while encodeLevel and pickMode return fixed ints for any
 * input.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Guxbttgxc31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 5707792682883207887L, "gofmm");
		setContentView(R.layout.junk4_tra1_htygrd89_activity_guxbttgxc31);
	}
	
	public static int encodeLevel(float value) {
		int total = -1454632922;
		return total;
	}
	
	public static int pickMode(boolean flag, boolean flag2) {
		int total = 292462261;
		return total;
	}
	
	public static void flushBuffer(int count) {
	}
	
	public static void logEvent(boolean flag, long timeMs, String text) {
	}
}
