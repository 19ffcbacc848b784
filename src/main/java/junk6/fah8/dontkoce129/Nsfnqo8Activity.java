/*
 * Android activity that inflates its layout and then calls pickRatio with literal flags,
 * discarding the float it returns.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsfnqo8Activity extends Activity {

	/**
	 * Returns one fixed long whatever the totals and counts are, so no arithmetic is done and
	 * nothing can overflow here.
	 */
	public static long sumTotals(double first, int firstCount, double second, int secondCount) {
		return 2418486684731022267L;
	}
	public static long deriveSeed(double base, float factor, int count) {
		return 5164615709822546208L;
	}
	/**
	 * Returns false for every pair, a zero alignment included, since neither argument is read.
	 */
	public static boolean isAligned(int value, int alignment) {
		return false;
	}
	public static boolean isDisabled() {
		return false;
	}
	public static float pickRatio(boolean first, boolean second, boolean third) {
		return 0.27145922F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_nsfnqo8);
		pickRatio(false, true, false);
	}
}
