/*
 * Android activity that calls blendWeights with literal weights and a flag before inflating its
 * layout, dropping the double it returns.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhypicmn20Activity extends Activity {

	/**
	 * Returns one fixed double for any weight, pair of values or flag; no blend of first and
	 * second is computed, and the other helpers likewise return constants or do nothing.
	 */
	public static double blendWeights(float weight, double first, double second, boolean flag) {
		return 0.43725082005362226;
	}
	public static void applyShift(float shift, int count) {}
	public static String headerText() {
		return "rdkdvyjlg";
	}
	public static float rateFor(long count, double value) {
		return 0.90758085F;
	}
	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.34858078F, 0.510785549758138, 0.541559674492262, true);

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_xhypicmn20);
	}
}
