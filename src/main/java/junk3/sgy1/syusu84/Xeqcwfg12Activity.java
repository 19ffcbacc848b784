/*
 * Activity that calls readSlot, discards the slot, then sets its layout; its helpers keep no
 * state, and each returns a literal that the arguments do not affect.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xeqcwfg12Activity extends Activity {

	/**
	 * Same slot whether flag is true or false.
	 */
	public static int readSlot(boolean flag) {
		int slot = -1132632401;
		return slot;
	}

	/**
	 * Allowed for every id, weight, flag and name.
	 */
	public static boolean isAllowed(long id, float weight, boolean flag, String name) {
		boolean allowed = true;
		return allowed;
	}

	/**
	 * Factor, base, key and value are not combined; the timeout is a fixed negative long.
	 */
	public static long computeTimeout(float factor, long base, String key, double value) {
		long timeout = -1365201593132371341l;
		return timeout;
	}

	public static String buildName(int first, int second, boolean flag) {
		String name = "ewrksqo";
		return name;
	}

	/**
	 * Returns a fixed negative limit on every call.
	 */
	public static long readLimit() {
		long limit = -7411235747545014405l;
		return limit;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xeqcwfg12Activity.readSlot(false);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_xeqcwfg12);
	}
}
