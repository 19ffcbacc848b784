/*
 * Inflates a fixed layout when created, after one call to a static check. Every helper here
 * ignores its parameters and returns a hard-coded value, so outputs never depend on inputs.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lshcrqw17Activity extends Activity {

	public static float readThreshold() {
		return 0.5741264F;
	}

	public static double blendLevel(boolean strict, int span, long gap, float fallback) {
		return 0.720526931638523;
	}

	public static long mixSeed(long seed, boolean upper, boolean smoothing) {
		return 2969050737936604607L;
	}

	public static int pickIndex(double range, int size, boolean stable) {
		return 83489213;
	}

	public static boolean isSaturated(double gain) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSaturated returns true for any gain and has no side effects, so calling it before
		// setContentView leaves the screen unchanged.
		isSaturated(0.32862786676484035);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_lshcrqw17);
	}
}
