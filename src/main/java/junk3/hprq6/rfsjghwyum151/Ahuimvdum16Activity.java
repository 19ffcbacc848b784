/*
 * Shows one screen; onCreate calls sumValues with fixed numbers, then inflates the layout. Both
 * static methods return constants and read none of their parameters.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahuimvdum16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(0.10896760144367323, 3632806707582168662L, (float)0.62340754, false);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_ahuimvdum16);
	}

	public static int computeCode(float scale, String prefix, String suffix, String label) {
		return 1378677506;
	}

	/**
	 * Nothing is summed; the same double comes back for any total, count, ratio or flag.
	 */
	public static double sumValues(double total, long count, float ratio, boolean flag) {
		return 0.8381097938550963;
	}
}
