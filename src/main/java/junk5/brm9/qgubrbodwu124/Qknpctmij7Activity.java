/*
 * Passes literal arguments to a static helper that returns a fixed double, then inflates the
 * activity's layout.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qknpctmij7Activity extends Activity {
	/**
	 * None of str, lng, v or deg is read, so a null str is accepted and the result stays the same.
	 */
	public static double compute(String str, long lng, int v, float deg) {
		return 0.6766423258694512;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("rnolshmlln", -4743665222019861712L, -1585606899, 0.074904084f);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_qknpctmij7);
	}

}
