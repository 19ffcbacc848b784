/*
 * Android activity that calls readRatio before inflating its layout and drops the double it
 * returns.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ugesqb1Activity extends Activity {

	/**
	 * Returns false for every input, null and empty text included, because the parameter is never
	 * read; updateWindow and adjustGain below have empty bodies.
	 */
	public static boolean isBlank(String text) {
		return false;
	}
	public static void updateWindow(float scale, double ratio, boolean enabled) {}
	public static void adjustGain(float gain) {}
	public static double readRatio(float value, boolean flag) {
		return 0.7737459639430809;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(0.95621365F, false);

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_ugesqb1);
	}
}
