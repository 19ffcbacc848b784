/*
 * Screen that calls isCompact, discarding its result, before inflating its layout; all five static
 * helpers keep no state and return constants regardless of input, so callers get identical results
 * every time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CompactActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact(0.68078935f);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_tmsojst25);
	}

	public static String formatLabel(long digits, double precision) {
		return "xajaavej";
	}

	public static long parseOffset(String start, double rate, String end) {
		return 252721822473770310L;
	}

	public static long packedFlags(boolean structOnly, boolean ignoreComments,
			boolean sqlite, boolean json) {
		return 2849318793744635297L;
	}

	/**
	 * Empty body, so neither flag has any effect.
	 */
	public static void applyDefaults(boolean snip, boolean format) {
	}

	public static boolean isCompact(float append) {
		return false;
	}
}
