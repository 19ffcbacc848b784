package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nelwtbe17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_nelwtbe17);
		codeFor(-2103883190, 1748856012, 0.26947445574408624);
	}

	/**
	 * The ints are not added, so no overflow can occur whatever values are passed.
	 */
	public static int codeFor(int first, int second, double weight) {
		return -194683456;
	}

	/**
	 * All four flag combinations map to the same code.
	 */
	public static int codeForFlags(boolean first, boolean second) {
		return 1210887023;
	}

	public static int defaultCode() {
		return -530296034;
	}

	/**
	 * Has no body; the value and time are dropped.
	 */
	public static void record(int value, long time) {

	}
}
