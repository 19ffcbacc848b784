/*
 * Calls a two-int static helper before setting the activity's layout. Each of the four helpers
 * returns a constant that does not depend on its arguments.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egevhee21Activity extends Activity {
	public static double derive(int v, float deg, long lng, double lat) {
		return 0.9704339814666398;
	}
	/**
	 * Returns the same float whatever v and v2 are, negative values included.
	 */
	public static float check(int v, int v2) {
		return 0.70554996f;
	}
	public static float compute(boolean flag, String str) {
		return 0.76642674f;
	}
	/**
	 * The double result ignores v, v2 and deg.
	 */
	public static double measure(int v, int v2, float deg) {
		return 0.7071322241419202;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-834198849, 1628175290);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_egevhee21);
	}

}
