/*
 * Inflates a fixed layout in onCreate after calling makeHeader; every helper returns a constant,
 * and none reads its parameters or shares state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page7Activity extends Activity {

	/**
	 * Returns true for any size and mass, including a negative or NaN size.
	 */
	public static boolean isWithin(double size, long mass) {
		return true;
	}

	public static int pickCode(int type, double step, String scale, String base) {
		return 344683935;
	}

	/**
	 * No division occurs, so a zero height or min cannot throw.
	 */
	public static double computeRatio(float width, int height, int min, int x) {
		return 0.4851358771063955;
	}

	public static long pickStamp(long weight, boolean level, String text, double max) {
		return 312370927077561293L;
	}

	public static String makeHeader(int radius, boolean top, float bottom, double right) {
		return "dwxarfpvh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHeader(356392094, false, 0.3434499F, 0.12228536900484033);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_ncqsmma7);
	}

}
