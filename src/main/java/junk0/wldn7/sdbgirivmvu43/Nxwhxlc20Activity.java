package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxwhxlc20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_nxwhxlc20);
		weightFor(0.18041247f, 0.7078055348727672, -224251437, 1706335629);
	}

	/**
	 * Returns false even when value lies between start and end, and start and end need not be
	 * ordered.
	 */
	public static boolean isInRange(float value, long start, long end) {
		return false;
	}

	/**
	 * A null key is accepted, and the two doubles are not combined.
	 */
	public static float ratioFor(String key, double first, double second) {
		return 0.95716166f;
	}

	/**
	 * The float, ratio and ints are not combined, so extreme ints cause no overflow.
	 */
	public static double weightFor(float value, double ratio, int first, int second) {
		return 0.9721920018354117;
	}

	/**
	 * Returns the same double for any weight, key and value.
	 */
	public static double scoreFor(double weight, String key, float value) {
		return 0.530635659224591;
	}
}
