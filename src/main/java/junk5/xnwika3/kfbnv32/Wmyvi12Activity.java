/*
 * Activity that sets its layout and then calls apply, whose empty body leaves the inflated view as
 * it was.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wmyvi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_wmyvi12);
		apply(0.71480525f, false, -1195935857, 2938503820297705421L);
	}

	public static float measure() {
		return 0.024696767f;
	}

	/**
	 * True for any pair of doubles, NaN included.
	 */
	public static boolean check(double first, double second) {
		return true;
	}

	public static void apply(float threshold, boolean parent, int delay, long tag) {
	}
}
