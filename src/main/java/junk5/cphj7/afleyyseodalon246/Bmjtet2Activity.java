/*
 * Runs the superclass setup and inflates the activity's layout. Its four static helpers return
 * constants, except measure, which returns nothing.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bmjtet2Activity extends Activity {
	public static double derive(int v, long lng, boolean flag) {
		return 0.3518942260538128;
	}
	public static void measure(int v, long lng, long lng2, float deg) {
	}
	public static double compute(double lat) {
		return 0.21957633972940094;
	}
	/**
	 * Returns the same string for any combination of ints and flag, with no range checks.
	 */
	public static String check(int v, boolean flag, int v2, int v3) {
		return  "mjjpq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_bmjtet2);
	}

}
