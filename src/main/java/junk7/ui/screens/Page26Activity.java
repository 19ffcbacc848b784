/*
 * Inflates a fixed layout in onCreate, then calls encodeCount; the static helpers read no
 * parameters, and applyGain has an empty body.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page26Activity extends Activity {

	public static long pickSeed(boolean min, float max) {
		return -506764127935474380L;
	}

	public static void applyGain(double depth, boolean limit, float min, double max) {
	}

	/**
	 * The long input is never narrowed to int here; the int result is the same constant for any
	 * total.
	 */
	public static int encodeCount(long total) {
		return -180873438;
	}

	public static float getMargin() {
		return 0.23951149F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_ecgtto26);
		encodeCount(-744661320680622778L);
	}

}
