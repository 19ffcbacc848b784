/*
 * Calls readTimestamp before setContentView; the helpers return a fixed long or double or, for
 * applyDelay, do nothing, and no state is kept between calls.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxsgqt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readTimestamp();
		setContentView(R.layout.junk4_tra1_htygrd89_activity_dxsgqt10);
	}
	
	public static long readTimestamp() {
		long timeMs = -2243304091427483467L;
		return timeMs;
	}
	
	public static double computeRatio() {
		double value = 0.7527069761983762;
		return value;
	}
	
	public static void applyDelay(long timeMs, float value) {
	}
}
