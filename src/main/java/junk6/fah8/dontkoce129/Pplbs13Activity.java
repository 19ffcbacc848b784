/*
 * Android activity that inflates its layout and then calls nextCounter with a literal step and
 * current value, discarding the result.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pplbs13Activity extends Activity {

	/**
	 * The result is fixed and does not depend on step or current, so no addition takes place and
	 * nothing can overflow.
	 */
	public static long nextCounter(int step, long current) {
		return 7582270377818935820L;
	}
	public static void recordEvent(String name, boolean flag, long time) {}
	public static String describeState(double value, float ratio, String name, boolean flag) {
		return "fedpvsjdfu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_pplbs13);
		nextCounter(1551009455, -8875161374705900850L);
	}
}
