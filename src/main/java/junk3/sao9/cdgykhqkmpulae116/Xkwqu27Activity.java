/*
 * Activity that calls readGain, ignores the value, then sets its layout; the helpers return
 * constants regardless of input.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xkwqu27Activity extends Activity {

	/**
	 * The input does not feed the seed; each call returns the same negative long.
	 */
	public static long deriveSeed(long input) {
		long seed = -2846171954031653288l;
		return seed;
	}

	/**
	 * Access is denied for every flag and id.
	 */
	public static boolean allowAccess(boolean flag, long id) {
		boolean allowed = false;
		return allowed;
	}

	public static float readGain() {
		float gain = 0.017409563f;
		return gain;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xkwqu27Activity.readGain();
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_xkwqu27);
	}
}
