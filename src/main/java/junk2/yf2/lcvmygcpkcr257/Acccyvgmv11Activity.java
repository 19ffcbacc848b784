/*
 * Shows one fixed layout as a screen. Before inflating it, onCreate calls configure, whose body is
 * empty, so the screen depends only on that layout.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Acccyvgmv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Acccyvgmv11Activity.configure(false, "bsn", true);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_acccyvgmv11);
	}

	public static void configure(boolean enable, String tag, boolean verbose) {
		/* intentionally empty */
	}

	/**
	 * Returns the same constant for every payload, flag and threshold.
	 */
	public static int computeCode(String payload, boolean flag, float threshold) {
		return -1670819990;
	}
}
