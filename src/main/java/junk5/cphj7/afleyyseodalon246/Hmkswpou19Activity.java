/*
 * Calls a single-long static helper before setting the activity's layout. Each of the three
 * helpers returns a constant independent of its arguments.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmkswpou19Activity extends Activity {
	/**
	 * Returns the same negative long for any lng, so an input of Long.MIN_VALUE or Long.MAX_VALUE
	 * cannot overflow here.
	 */
	public static long measure(long lng) {
		return -7079727883990418323L;
	}
	public static double compute(long lng, String str) {
		return 0.6046784072458964;
	}
	/**
	 * Its float does not change with lng, lat, lng2 or flag.
	 */
	public static float check(long lng, double lat, long lng2, boolean flag) {
		return 0.49488217f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(6021444041438234994L);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_hmkswpou19);
	}

}
