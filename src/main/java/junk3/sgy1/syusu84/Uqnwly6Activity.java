/*
 * Activity that calls checkMatch, ignores the answer, then inflates its layout; logMetric has an
 * empty body and the counters return constant negatives.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqnwly6Activity extends Activity {

	public static void logMetric(String name, float weight, double value, int count) {}

	/**
	 * The key is not counted; the same negative number comes back.
	 */
	public static int countKeys(String key, boolean flag) {
		int count = -1702663002;
		return count;
	}

	public static int readTotal() {
		int total = -1449892979;
		return total;
	}

	/**
	 * Reports no match for any inputs, even equal first and second.
	 */
	public static boolean checkMatch(int first, int second, double value, long id) {
		boolean matches = false;
		return matches;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqnwly6Activity.checkMatch(-1126990188, 86236194, 0.34394731801890543, -8838882799299516148L);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_uqnwly6);
	}
}
