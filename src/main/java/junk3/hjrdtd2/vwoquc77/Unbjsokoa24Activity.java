/*
 * Shows one screen; onCreate first calls checkLimit with fixed floats and a flag, then inflates
 * the layout. Each static method returns a constant regardless of its arguments.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Unbjsokoa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit((float)0.8099802, true, (float)0.32899725);
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_unbjsokoa24);
	}

	public static double deriveRate(float value) {
		return 0.6509907140143005;
	}

	public static double estimateLoad(boolean flag, double weight, long count, int index) {
		return 0.48387233691081466;
	}

	/**
	 * Returns true whatever limit, flag or threshold is passed.
	 */
	public static boolean checkLimit(float limit, boolean flag, float threshold) {
		return true;
	}
}
