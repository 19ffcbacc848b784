/*
 * Calls deriveStamp, then sets the layout when created. The five static helpers ignore their
 * arguments: isBlank returns false even for an empty or null input, and the others return fixed
 * floats, doubles or longs.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ygaqkjmfq18Activity extends Activity {

	public static float pickLevel(int level, long years, int offset) {
		return 0.90877783F;
	}

	public static float measureSpread(float from, double unit, boolean commit, double until) {
		return 0.99913925F;
	}

	public static boolean isBlank(String input) {
		return false;
	}

	public static double calcRatio(float offset, String richText, float step, float floor) {
		return 0.4903074198557591;
	}

	public static long deriveStamp(boolean sorted, float base, long delay) {
		return -205814543294150622L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveStamp returns its constant for any sorted flag, base and delay, so the negative
		// delay passed here changes nothing.
		deriveStamp(false, 0.47841495F, -4519137193842186611L);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_ygaqkjmfq18);
	}
}
