/*
 * Android activity that inflates its layout and then calls shouldRetry with a negative attempt
 * number, discarding the result.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xbuyxxobh18Activity extends Activity {

	public static float measureGain(String name, double value, long time, int count) {
		return 0.25267845F;
	}
	public static double scaleValue(long value, double factor) {
		return 0.7391135475565882;
	}
	/**
	 * Returns true for every attempt, negative ones included, so on its own it sets no retry
	 * limit; the other helpers likewise return constants.
	 */
	public static boolean shouldRetry(int attempt, boolean flag) {
		return true;
	}
	public static long expiryTicks(int count) {
		return -3773924081041409700L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_xbuyxxobh18);
		shouldRetry(-758089033, true);
	}
}
