/*
 * Sets a layout after calling countSteps, which returns a constant negative count whatever the
 * amount, base or include flag. resetTimer has an empty body.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfhxl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lfhxl18Activity.countSteps(0.5919619701714838, 0.6058350782607846, false);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_lfhxl18);
	}

	public static int countSteps(double amount, double base, boolean include) {
		return -2018824480;
	}

	public static void resetTimer() {
		/* intentionally empty */
	}
}
