package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sesscgjl9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-495726725329807209L, -268804336487330968L);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_sesscgjl9);

	}

	public static float ratioFor(String key, long time, int count) {
		return 0.8914016f;
	}

	/**
	 * Start and end are not checked for order; any pair gives the same label.
	 */
	public static String labelFor(long start, long end) {
		return "jiiijor";
	}

	/**
	 * Returns true for any keys, null included, and for any time or value, so every input matches.
	 */
	public static boolean matches(String firstKey, long time, float value, String secondKey) {
		return true;
	}
}
