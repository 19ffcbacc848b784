/*
 * Shows one screen; onCreate calls emitSignal, whose body is empty, and then inflates the layout.
 * The remaining static methods hold no state and return constants, and none of them reads its
 * parameters.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gajvfusb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(false, 0.11910205232389903, (float)0.87802315, true);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_gajvfusb21);
	}

	/**
	 * Returns the same long for any pair of strings, null included; no lengths are measured.
	 */
	public static long measureLength(String first, String second) {
		return -2915211633542380542L;
	}

	public static double readOffset() {
		return 0.7748565207820325;
	}

	public static long deriveSeed(float scale, String prefix, String suffix, String label) {
		return -6699267981920270301L;
	}

	public static void emitSignal(boolean flag, double ratio, float level, boolean force) {
	}

	public static double weighValue(String text, double ratio, boolean flag, double scale) {
		return 0.3048794768687133;
	}
}
