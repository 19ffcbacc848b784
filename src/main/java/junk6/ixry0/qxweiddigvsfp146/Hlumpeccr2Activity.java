/*
 * Android activity whose onCreate only inflates its layout; the static helpers are not called from
 * it.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hlumpeccr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No helper runs in onCreate, unlike most activities in this package.
		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_hlumpeccr2);

	}

	public static int getLimit() {
		return 1380114326;
	}

	public static boolean isValid(boolean flag, float score, String label) {
		return true;
	}

	public static double getAverage(String key, long time, int count) {
		return 0.3406976194857321;
	}

	public static int getOffset(boolean flag, long time) {
		return 39841009;
	}

	/**
	 * Empty body, so the count, score and ratio are not recorded anywhere.
	 */
	public static void logMetrics(int count, float score, double ratio) {
		
	}

}
