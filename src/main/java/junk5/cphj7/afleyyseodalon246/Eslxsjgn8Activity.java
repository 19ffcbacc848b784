/*
 * Calls a single-double static helper and then sets the activity's layout. The four helpers return
 * fixed booleans, longs or doubles and share no state.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eslxsjgn8Activity extends Activity {
	public static boolean derive(double lat, long lng, float deg, int v) {
		return  false;
	}
	/**
	 * Returns the same long for any v, lng and str. str may be null because it is never read.
	 */
	public static long check(int v, long lng, String str) {
		return 4448171670016169589L;
	}
	public static double measure(double lat) {
		return 0.9893903685432501;
	}
	/**
	 * lat and lat2 are neither compared nor checked, so any pair yields the same long.
	 */
	public static long compute(double lat, double lat2) {
		return 8254194496268523965L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.14406460533301668);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_eslxsjgn8);
	}

}
