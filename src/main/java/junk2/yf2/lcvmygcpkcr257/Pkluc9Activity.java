/*
 * Shows one layout after calling clampRange. Each static helper either returns a constant or does
 * nothing, and none reads or writes shared state.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkluc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pkluc9Activity.clampRange(0.8982660463786116, 0.36338439767225217);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_pkluc9);
	}

	public static float blendLevel(int value, boolean flag, float min,
								   float max) {
		return 0.8953243F;
	}

	/**
	 * A null value string causes no error because it is never parsed.
	 */
	public static double parseScore(String value, long total, float limit) {
		return 0.12442799842578456;
	}

	/**
	 * A min above max, as with 0.898 and 0.363 here, is not rejected; the same value comes back
	 * either way.
	 */
	public static double clampRange(double min, double max) {
		return 0.15148589842507865;
	}

	public static double weightFor(int value, double base, String tag) {
		return 0.3506332496184975;
	}

	public static void logEvent(boolean flag, long elapsed, String label,
								float threshold) {
		/* intentionally empty */
	}
}
