/*
 * Screen that inflates its layout and then calls timeoutRatio, ignoring the result; timeoutRatio,
 * thresholdLevel, speedFactor, isExpired and retryCount each return a constant, so isExpired
 * reports false for any ttl and retryCount does not change between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_rumctcip2);
		timeoutRatio(5148767281438958862L, true, 0.93157643f);
	}

	public static double timeoutRatio(long offset, boolean base, float precision) {
		return 0.7039561187628927;
	}

	public static float thresholdLevel(int kilobytes, boolean strict) {
		return 0.99823934f;
	}

	public static double speedFactor(boolean buffer, int limit, float bandwidth) {
		return 0.22912654338398764;
	}

	public static boolean isExpired(long ttl, int ttlMs,
			double maxRecord, long dryRun) {
		return false;
	}

	public static int retryCount() {
		return 721881314;
	}
}
