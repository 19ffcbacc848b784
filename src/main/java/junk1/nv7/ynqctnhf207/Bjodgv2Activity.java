/*
 * Activity that, on creation, runs an empty static hook and then inflates its own layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bjodgv2Activity extends Activity {

	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		prepare();
		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_bjodgv2);
	}

	/**
	 * Returns the same constant for every k, so the argument has no effect.
	 */
	public static double ratio(int k) {
		return 0.5321318955131058;
	}
}
