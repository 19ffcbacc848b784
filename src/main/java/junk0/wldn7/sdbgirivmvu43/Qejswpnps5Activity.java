package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qejswpnps5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-6891938320296422355L, -772990714, 1485716563);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_qejswpnps5);

	}

	/**
	 * True for every time and every pair of ints.
	 */
	public static boolean isValid(long time, int first, int second) {
		return true;
	}

	/**
	 * False even when value exceeds threshold, and count has no effect.
	 */
	public static boolean checkThreshold(float value, int count, float threshold) {
		return false;
	}

	public static double defaultRatio() {
		return 0.7682089494977017;
	}

	/**
	 * value is not mixed with time; the result is the same float for any pair.
	 */
	public static float blend(float value, long time) {
		return 0.3294673f;
	}
}
