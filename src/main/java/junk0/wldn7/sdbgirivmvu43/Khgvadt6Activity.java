package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Khgvadt6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_khgvadt6);
	}

	/**
	 * Returns the same int for any weight, flag and count.
	 */
	public static int codeFor(double weight, boolean enabled, int count) {
		return -699973726;
	}

	/**
	 * Either key may be null, since neither is read, and the time does not change the ratio.
	 */
	public static double ratioFor(float value, String firstKey, String secondKey, long time) {
		return 0.46108329334296094;
	}

	/**
	 * The two index and time pairs are not compared or combined.
	 */
	public static String labelFor(int first, long firstTime, int second, long secondTime) {
		return "ipeseh";
	}

	/**
	 * A count of zero or below has no effect on the weight.
	 */
	public static double weightFor(String key, int count) {
		return 0.7186604166815558;
	}

	/**
	 * Returns the same short string for any floats, time and key.
	 */
	public static String describe(float first, float second, long time, String key) {
		return "hwe";
	}
}
