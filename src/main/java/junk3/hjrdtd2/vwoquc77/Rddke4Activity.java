/*
 * Shows one screen: onCreate sets the bundled layout and then calls buildCode with fixed
 * arguments, so that call runs after the view exists. The remaining static methods each return a
 * constant and read none of their parameters.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rddke4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_rddke4);
		buildCode(0.617240531074958, 0.7712369340454085, false, "kgnpicys");
	}

	/**
	 * The body is empty, so a call changes nothing for any flag or stamp.
	 */
	public static void applyFlag(boolean flag, long stamp) {
	}

	public static int buildCode(double start, double end, boolean enabled, String prefix) {
		return -423291522;
	}

	public static int pickIndex(float ratio, boolean flag, long seed, int index) {
		return -1382648363;
	}

	public static boolean isReady(long deadline, boolean flag) {
		return true;
	}

	public static float measureRatio(int count) {
		return (float)0.68167263;
	}
}
