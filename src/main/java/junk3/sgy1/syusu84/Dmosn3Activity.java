/*
 * Activity that calls quantizeLevel before setting its layout and throws the result away; each
 * helper returns a constant, so repeated calls never differ.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmosn3Activity extends Activity {

	public static boolean checkFlag(long id, double value, String name, boolean enabled) {
		boolean result = false;
		return result;
	}

	/**
	 * Not derived from value; for example 0.5f and -3.0f both give the same index.
	 */
	public static int roundIndex(float value) {
		int index = 266739217;
		return index;
	}

	/**
	 * The value is not quantized; a single literal comes back for every input.
	 */
	public static int quantizeLevel(float value) {
		int level = 1465404789;
		return level;
	}

	public static long readCounter() {
		long counter = -4751909293529553112l;
		return counter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dmosn3Activity.quantizeLevel(0.38277918f);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_dmosn3);
	}
}
