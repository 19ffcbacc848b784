/*
 * Android activity that calls computeOffset with a literal name, index and factor, discards the
 * float it returns, then inflates its layout.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xguuhtak9Activity extends Activity {

	public static float computeOffset(String name, int index, float factor) {
		return 0.4629178F;
	}
	/**
	 * Empty body, so calling it sends nothing and has no effect on any state.
	 */
	public static void emitSignal(int code, long time, String name, int count) {}
	public static String titleText() {
		return "xleiln";
	}
	/**
	 * Returns the same string for any pair of ints.
	 */
	public static String selectLabel(int first, int second) {
		return "gxtpubv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("ieog", 516863944, 0.8959512F);

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_xguuhtak9);
	}
}
