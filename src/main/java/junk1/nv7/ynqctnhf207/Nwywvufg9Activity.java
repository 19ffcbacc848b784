/*
 * Activity that inflates its layout, then calls a static method that returns a fixed string, which
 * is discarded.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nwywvufg9Activity extends Activity {

	public static String title(double x, float scale, double y) {
		return "qymiicjo";
	}

	/**
	 * Returns one constant float, so time and count have no effect.
	 */
	public static float weight(long time, int count) {
		return 0.75640756f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_nwywvufg9);
		title(0.9192124592533071, 0.011155844f, 0.6759730760812588);
	}
}
