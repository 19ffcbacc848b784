/*
 * Android activity that inflates its layout and then calls accumulateTotal with literal arguments,
 * discarding the fixed long it returns.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tkdpmcwuj12Activity extends Activity {

	public static long accumulateTotal(int count, long total, double factor) {
		return 1808133245140786617L;
	}
	/**
	 * Returns the same string for any text, null included, because the parameter is never read.
	 */
	public static String normalizeText(String text) {
		return "monih";
	}
	public static void flushBuffer() {}
	public static long currentEpoch() {
		return 1427499179576516713L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_tkdpmcwuj12);
		accumulateTotal(-1884904792, -6875147740598356100L, 0.6488927115942433);
	}
}
