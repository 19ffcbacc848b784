package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yagysmjgm2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(-423940255, -6649443546611487494L);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_yagysmjgm2);

	}

	/**
	 * Any index, negative included, gives the same label.
	 */
	public static String labelFor(int index, boolean enabled) {
		return "yecriglu";
	}

	/**
	 * A null key is accepted, and the flag and time are not read.
	 */
	public static int codeFor(boolean enabled, long time, String key) {
		return 798741838;
	}

	public static float ratioFor(boolean enabled, long start, long end) {
		return 0.6708022f;
	}

	/**
	 * value is not read, so scale(0f) and scale(10f) return the same float.
	 */
	public static float scale(float value) {
		return 0.78858435f;
	}

	/**
	 * Returns the same double for any count and time.
	 */
	public static double weightFor(int count, long time) {
		return 0.5052272349519146;
	}
}
