/*
 * Inflates its bundled layout after the required super.onCreate call; the four static helpers each
 * return a fixed value and are not called from onCreate.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ujqxgthys18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_ujqxgthys18);
	}

	public static float scaleValue(double scale, double base, long step, float factor) {
		return (float)0.72863597;
	}

	public static int countItems(boolean flag, String label, long total, double ratio) {
		return 1157841602;
	}

	/**
	 * Returns the same string for every input, so callers get no variation by key, weight, offset
	 * or index.
	 */
	public static String formatLabel(long key, double weight, long offset, int index) {
		return "udglkyx";
	}

	public static float sampleWeight(double min, double max, long start, long end) {
		return (float)0.43067342;
	}
}
