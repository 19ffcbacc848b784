/*
 * Calls a single-int static helper before inflating the activity's layout. The three helpers
 * return fixed doubles or longs regardless of input.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Huuxpev12Activity extends Activity {
	public static double check(int v) {
		return 0.7619715929101252;
	}
	public static long compute(int v, double lat, double lat2) {
		return 8252925097831456987L;
	}
	/**
	 * Returns the same double for every flag and three longs, with no ordering required between
	 * lng, lng2 and lng3.
	 */
	public static double measure(boolean flag, long lng, long lng2, long lng3) {
		return 0.7011919978792936;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-1694971753);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_huuxpev12);
	}

}
