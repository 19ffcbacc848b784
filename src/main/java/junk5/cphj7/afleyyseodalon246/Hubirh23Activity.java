/*
 * Runs the superclass setup and shows the activity's layout. Its two static helpers return a
 * constant int and nothing, respectively.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hubirh23Activity extends Activity {
	/**
	 * Returns the same int for any inputs, with no checks on lat, v, deg or flag.
	 */
	public static int check(double lat, int v, float deg, boolean flag) {
		return -337007425;
	}
	public static void compute(long lng, double lat, double lat2, int v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_hubirh23);
	}

}
