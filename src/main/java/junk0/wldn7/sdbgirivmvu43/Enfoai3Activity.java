package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Enfoai3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_enfoai3);

	}

	/**
	 * The flag has no effect; true and false yield the same int.
	 */
	public static int codeFor(boolean enabled) {
		return -1078390543;
	}

	public static double ratioFor(boolean enabled) {
		return 0.9214405149789903;
	}

	/**
	 * Returns the same string for any index, negative or large.
	 */
	public static String labelFor(int index, boolean enabled) {
		return "ogcnrts";
	}

	/**
	 * Has no body, so the doubles and the time are not stored.
	 */
	public static void record(double first, double second, long time) {

	}

	public static long adjust(long value, boolean enabled) {
		return -1075041289360656799L;
	}
}
