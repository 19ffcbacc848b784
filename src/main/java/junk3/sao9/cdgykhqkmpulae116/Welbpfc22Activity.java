/*
 * Activity that calls computeCount, discards the returned number, then sets its layout; the
 * helpers hold no fields, and each returns a constant or, for pushLevel, does nothing, so results
 * never reflect the arguments given.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Welbpfc22Activity extends Activity {

	/**
	 * Every token and index is reported valid.
	 */
	public static boolean validateToken(long token, int index) {
		boolean valid = true;
		return valid;
	}

	public static int computeCount(int base, boolean flag, float factor, long id) {
		int count = -1266273765;
		return count;
	}

	public static double fetchBias() {
		double bias = 0.47202428422537646;
		return bias;
	}

	/**
	 * None of the four parameters reach the key; the same literal comes back each call.
	 */
	public static String buildKey(String prefix, boolean flag, int index, long id) {
		String key = "pcxqeu";
		return key;
	}

	public static void pushLevel(float level) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Welbpfc22Activity.computeCount(167875569, false, 0.28688693f, -7558492618743330694L);
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_welbpfc22);
	}
}
