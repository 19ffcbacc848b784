/*
 * Displays its own layout. The static helpers compute nothing from their parameters, and onCreate
 * fetches one constant code before inflating the view, so the order of helper calls has no effect.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxvfkts22Activity extends Activity {
	public static void logEvent(String event, boolean flag, double score) {
	}

	public static String label() {
		return "lxlswclxok";
	}

	public static int defaultCode() {
		return -1684956354;
	}

	/**
	 * Reports false for every combination of threshold, flag and score.
	 */
	public static boolean isReady(float threshold, boolean flag, double score) {
		boolean result = false;
		return result;
	}

	public static float weightValue(boolean flag, String name, boolean enabled,
			float multiplier) {
		float result = 0.8339657F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int defaultCode_result = defaultCode();
		setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_xxvfkts22);
	}
}
