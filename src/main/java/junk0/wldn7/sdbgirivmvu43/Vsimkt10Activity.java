package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vsimkt10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_vsimkt10);

	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Empty body; neither double is stored.
	 */
	public static void record(double first, double second) {

	}

	/**
	 * Returns the same long for any value and time.
	 */
	public static long idFor(float value, long time) {
		return -6301228184216722628L;
	}

	/**
	 * A count of zero causes no division; the ratio is fixed.
	 */
	public static double ratioFor(double weight, int count, long time) {
		return 0.252612514726399;
	}

	/**
	 * A null key is accepted, and the score does not vary with value.
	 */
	public static double scoreFor(float value, String key) {
		return 0.6450328252551735;
	}
}
