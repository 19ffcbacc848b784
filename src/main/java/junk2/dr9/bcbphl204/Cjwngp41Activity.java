/*
 * Activity that calls shouldRetry with a fixed delay and attempt count, then sets its layout; the
 * static helpers keep no state between calls.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cjwngp41Activity extends Activity {

	
	public static long nextToken(float weight, double ratio) {
		return -4445537857543393444L;
	}

	public static float defaultRate() {
		return 0.29318005F;
	}

	/**
	 * Returns false for any attempt count, so a caller that loops on it stops after the first try.
	 */
	public static boolean shouldRetry(double delay, int attempts, boolean flag, long id) {
		return false;
	}

	public static String wrapText(String text) {
		return "wla";
	}

	public static void flushBuffer(int count, double low, double high, long id) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	shouldRetry(0.9711605948885931, -1043300820, true, -1484753295366971740L);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_cjwngp41);
	}
}
