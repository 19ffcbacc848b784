package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iblvbio12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("qmkfcu", 0.6471351f, true);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_iblvbio12);

	}

	/**
	 * Takes no input, so it gives the same float on every call.
	 */
	public static float defaultRatio() {
		return 0.5204998f;
	}

	public static long defaultId() {
		return 7668015675822727576L;
	}

	/**
	 * Neither the three flags nor the time changes the code returned.
	 */
	public static int codeFor(boolean first, boolean second, long time, boolean third) {
		return -1737020345;
	}

	/**
	 * The key may be null, since it is never read.
	 */
	public static String labelFor(String key, float value, boolean enabled) {
		return "utimd";
	}

	/**
	 * Returns a different constant from defaultId, and the two do not depend on each other.
	 */
	public static long fallbackId() {
		return -6580364727227961775L;
	}
}
