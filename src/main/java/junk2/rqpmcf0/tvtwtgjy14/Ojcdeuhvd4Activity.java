/*
 * Inflates this activity's layout in onCreate after calling mixLevels. Every static helper here
 * ignores its arguments and returns a fixed value, so none of them change any state.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojcdeuhvd4Activity extends Activity {

	public static double measureLoad(int count, double ratio) {
		return 0.6665916612243837;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static double mixLevels(double left, double right, long start, long end) {
		return 0.18340742230039642;
	}
	public static float scaleFactor(boolean active) {
		return 0.7122575f;
	}
	/**
	 * Returns the same negative long whether or not active is set, and fallback is not read.
	 */
	public static long readDelay(boolean active, long fallback) {
		return -2523802017865338424L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				mixLevels(0.7096746349702319, 0.9812287994904598, -4771630225154909446L, -5947169704654187712L);

		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_ojcdeuhvd4);
			}
}
