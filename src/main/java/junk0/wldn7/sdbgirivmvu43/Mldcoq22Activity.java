package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mldcoq22Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.13757820590832637, "bipkwglgp");
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_mldcoq22);

	}

	public static boolean isActive(long time) {
		return true;
	}

	/**
	 * Returns the same double for any pair, even when second is zero.
	 */
	public static double ratioFor(int first, int second) {
		return 0.05828650763101395;
	}

	/**
	 * The key may be null or empty without changing the code.
	 */
	public static int codeFor(double weight, String key) {
		return 1886578439;
	}

	public static boolean isExpired(long time) {
		return false;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void record(long time, double weight, String key) {

	}
}
