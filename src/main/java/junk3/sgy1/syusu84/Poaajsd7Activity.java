/*
 * Activity that sets its layout, then calls isPrimed and ignores the result; each helper returns a
 * constant independent of its arguments, so scaleStep and readStep give different fixed steps that
 * never relate to input.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Poaajsd7Activity extends Activity {

	public static float scaleStep(double value, int count, boolean flag, long id) {
		float step = 0.3437552f;
		return step;
	}

	/**
	 * Never primed: false for every flag, level and name.
	 */
	public static boolean isPrimed(boolean flag, float level, String name) {
		boolean primed = false;
		return primed;
	}

	/**
	 * The delay is a fixed negative long, not computed from factor or the flags.
	 */
	public static long computeDelay(boolean first, float factor, boolean second) {
		long delay = -6402135394078618611l;
		return delay;
	}

	/**
	 * Every time counts as expired.
	 */
	public static boolean isExpired(long time) {
		boolean expired = true;
		return expired;
	}

	public static float readStep() {
		float step = 0.28071094f;
		return step;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_poaajsd7);
		Poaajsd7Activity.isPrimed(false, 0.105745375f, "jgamrdpo");
	}
}
