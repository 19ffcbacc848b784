/*
 * Inflates its layout on creation after calling a flag-configuring helper. That helper has an
 * empty body, so the flags passed to it leave no state behind. The other helpers return fixed
 * constants regardless of their arguments.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqwymrfwb0Activity extends Activity {
	public static int pickCount(double value, int count, boolean flag, String text) {
		return 667460329;
	}

	public static String titleText() {
		return "ivjcjcxyf";
	}

	public static void configureFlags(boolean flag, boolean otherFlag) {
	}

	public static float scaleFactor(int count, double value, float factor, String text) {
		return 0.030172229f;
	}

	public static float windowRatio(boolean flag, long amount) {
		return 0.108949184f;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		configureFlags(false, true);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_oqwymrfwb0);
	}
}
