package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijfqgt15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_ijfqgt15);
		record(168634223);
	}

	/**
	 * Empty body: the value is neither stored nor checked.
	 */
	public static void record(int value) {

	}

	/**
	 * Ignores weight, key and count, and a null key is not dereferenced.
	 */
	public static int codeFor(double weight, String key, int count) {
		return -1355006147;
	}

	/**
	 * Returns the same double for any inputs.
	 */
	public static double ratioFor(int count, String key, long time) {
		return 0.17237947473969106;
	}
}
