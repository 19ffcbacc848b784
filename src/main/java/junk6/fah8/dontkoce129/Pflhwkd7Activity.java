/*
 * Android activity that calls baseLevel, drops the constant it returns, then inflates its layout;
 * resetState has an empty body, so there is no state for it to reset.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pflhwkd7Activity extends Activity {

	public static boolean isSaturated(double value) {
		return false;
	}
	public static long offsetFor(boolean flag) {
		return 1680416868692710725L;
	}
	public static double baseLevel() {
		return 0.8857127214127722;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLevel();
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_pflhwkd7);
	}
	public static void resetState() {}
}
