/*
 * Inflates the activity's layout and then calls a static helper with a boolean and a long. The
 * three helpers return fixed values.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwdmcikp15Activity extends Activity {
	/**
	 * Returns the same string for any flag and lng.
	 */
	public static String measure(boolean flag, long lng) {
		return  "gmhfre";
	}
	public static int compute(int v, float deg) {
		return 1886395114;
	}
	/**
	 * The int it returns does not depend on lat, str, v or lat2, and str may be null.
	 */
	public static int check(double lat, String str, int v, double lat2) {
		return 1258763563;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_lwdmcikp15);
		measure(false, -382259731822800112L);
	}

}
