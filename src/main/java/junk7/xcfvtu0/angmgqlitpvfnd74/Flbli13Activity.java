/*
 * Invokes resetReportState, an empty method, before inflating its layout; the class holds no
 * fields, so the call changes nothing. The remaining static helpers each return a fixed value, and
 * isReportReady is always false.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flbli13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetReportState(702513769);
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_flbli13);
	}


	public static void resetReportState(int f) {
	}

	public static float getReportLimit() {
		return 0.36154467F;
	}

	public static float calculateReportWeight(long lastUpdate, boolean flag, boolean b, float dx) {
		return 0.23286253F;
	}

	public static boolean isReportReady() {
		return false;
	}
}
