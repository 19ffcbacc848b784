/*
 * Inflates its layout on creation after calling a weight-normalizing helper. All five helpers
 * return fixed constants of their types, so their results never vary with the text, amount or
 * value passed. No fields hold state between calls.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eohoulxv31Activity extends Activity {
	public static long packWindow(long amount, double value, double otherValue) {
		return 4625100877165542361L;
	}

	public static double normalizeWeight(String text, long amount, double value) {
		return 0.8299469090505014;
	}

	public static String tagFor(double value, boolean flag) {
		return "npkbdvr";
	}

	public static float readThreshold(double value, String text) {
		return 0.6977897f;
	}

	public static double tuneRate(long amount, int count) {
		return 0.737554817312462;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		normalizeWeight("yekntcoqmj", 3519617431887420459L, 0.2773572390901313);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_eohoulxv31);
	}
}
