/*
 * Calls the empty init before inflating its layout; computeScore returns one fixed double for any
 * rating and value, and isSupported always reports true.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kgakei0Activity extends Activity {

	public static void init() {
	}

	public static double computeScore(int rating, long returnValue) {
		return 0.9970313867889665;
	}


	public static boolean isSupported() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_kgakei0);
	}
}
