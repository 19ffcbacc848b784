/*
 * Inflates its layout, then calls calcRate. All three static methods return fixed values and keep
 * no state, so their results never vary between calls.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Muaiqrq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_muaiqrq15);
		Muaiqrq15Activity.calcRate(false, false);
	}

	public static float getWeight() {
		return 0.11149073F;
	}

	public static long getTimestamp() {
		return -1877534919871493638L;
	}

	public static double calcRate(boolean flag, boolean strict) {
		return 0.5043953991506371;
	}
}
