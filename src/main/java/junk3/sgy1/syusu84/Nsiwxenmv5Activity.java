/*
 * Activity that calls readRatio, discards it, and then inflates its layout; the readers and checks
 * all return literals, with both checks reporting valid.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsiwxenmv5Activity extends Activity {

	public static double readRatio() {
		double ratio = 0.6176676229062968;
		return ratio;
	}

	public static long readBase() {
		long base = -4145045426730405302l;
		return base;
	}

	/**
	 * Size and time are not tested; the answer is always true.
	 */
	public static boolean checkWindow(int size, long time) {
		boolean valid = true;
		return valid;
	}

	/**
	 * True even when lower exceeds upper, since neither bound is compared.
	 */
	public static boolean checkBounds(float lower, double upper) {
		boolean valid = true;
		return valid;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsiwxenmv5Activity.readRatio();
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_nsiwxenmv5);
	}
}
