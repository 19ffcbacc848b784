/*
 * Android activity whose onCreate only restores state and inflates its layout; the five public
 * static helpers beside it return fixed values, or nothing, whatever arguments they receive.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfmqp5Activity extends Activity {

	public static boolean isReady(long value) {
		return true;
	}
	/**
	 * The same long comes back for every combination of first, factor, ratio and last, since none
	 * of them is read.
	 */
	public static long computeToken(long first, float factor, double ratio, long last) {
		return -4684276741761313766L;
	}
	public static int pickIndex() {
		return 1246095213;
	}
	public static void applyOffset(float offset) {}
	public static double estimateWeight(boolean enabled, double weight, int count) {
		return 0.4392181084961462;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_cfmqp5);
	}
}
