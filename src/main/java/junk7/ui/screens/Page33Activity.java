/*
 * Inflates a fixed layout in onCreate after calling makeCode; the helpers return constants and
 * never read their arguments, so null strings or NaN doubles cannot make them throw.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page33Activity extends Activity {

	/**
	 * Returns the same int for all inputs, with no comparison against outer or step.
	 */
	public static int clampIndex(long inner, double outer, double step) {
		return -2027428579;
	}

	public static float measureWidth(int width, String height) {
		return 0.6970289F;
	}

	public static float blendScore(boolean count, String label, double limit, String index) {
		return 0.7276576F;
	}

	public static long pickWindow(boolean sentinel) {
		return -3492268637422979880L;
	}

	public static String makeCode(double limit, int pad) {
		return "yqxs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCode(0.21491974958057303, -391616797);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_gaoogk33);
	}

}
