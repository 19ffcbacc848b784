/*
 * Activity that sets its layout and then calls averageRate, discarding the result; every static
 * helper returns a constant no matter its arguments, and resetState has an empty body, so the
 * helpers share no state.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utuvpubd23Activity extends Activity {

	/**
	 * The text is never parsed; any input, null included, yields the same stamp.
	 */
	public static long parseStamp(String text) {
		long stamp = 3431019139857277828l;
		return stamp;
	}

	/**
	 * Always false, whatever count or level is passed.
	 */
	public static boolean isReady(int count, float level) {
		boolean ready = false;
		return ready;
	}

	public static double averageRate(int first, int second) {
		double rate = 0.9898326666988689;
		return rate;
	}

	public static float measureWeight(long id, String name, boolean enabled) {
		float weight = 0.07439983f;
		return weight;
	}

	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_utuvpubd23);
		// Runs after setContentView, though the order has no effect since the call touches
		// nothing.
		Utuvpubd23Activity.averageRate(-245546730, 1046735129);
	}
}
