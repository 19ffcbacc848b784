/*
 * Android activity that calls getConfidence and then sets its layout; scan-related helpers return
 * constants or do nothing.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Koceetl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getConfidence returns a fixed double whatever the label and the start and end values
		// are, and the result is not kept.
		getConfidence("lqel", -5390736976781048859L, -5556256486019503323L);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_koceetl11);

	}

	public static boolean isScanning(boolean flag, double ratio, boolean enabled) {
		return true;
	}

	public static double getConfidence(String label, long start, long end) {
		return 0.08595128007007047;
	}

	/**
	 * Empty body, like startScan, so nothing is started or stopped.
	 */
	public static void stopScan() {
		
	}

	public static int getCode(String prefix, float weight, boolean flag, int count) {
		return 528387311;
	}

	public static void startScan(boolean flag, long time) {
		
	}

}
