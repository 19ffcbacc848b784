/*
 * Activity that calls a static method returning a fixed int, discards the result, then inflates
 * its layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fvcscr12Activity extends Activity {

	public static int code(float value) {
		return -1078362068;
	}

	/**
	 * Returns one constant, so rate, start and end have no effect.
	 */
	public static long span(float rate, long start, long end) {
		return 7514019308837869115L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		code(0.5310436f);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_fvcscr12);
	}
}
