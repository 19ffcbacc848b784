/*
 * Shows one screen; onCreate inflates the layout first and then calls readInterval. flushQueue
 * does nothing, while readInterval and rateSample return constants.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Njlpa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_njlpa10);
		readInterval();
	}

	public static long readInterval() {
		return 1458619395941299573L;
	}

	public static void flushQueue() {
	}

	/**
	 * Returns the same double for any label, stamp, weight or unit.
	 */
	public static double rateSample(String label, long stamp, float weight, String unit) {
		return 0.5262075383920011;
	}
}
