/*
 * Inflates the activity's layout and then calls a static helper with a string. All four helpers
 * return constants and share no fields.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhbcimdg14Activity extends Activity {
	public static float compute(double lat, long lng, double lat2, boolean flag) {
		return 0.8885669f;
	}
	/**
	 * Returns the same int for any str, including null or empty, because the parameter is never
	 * read.
	 */
	public static int derive(String str) {
		return 1452823492;
	}
	public static double check(double lat, String str, long lng) {
		return 0.5062756676086103;
	}
	/**
	 * Its double result ignores dist, v and lat, so no range is enforced on them.
	 */
	public static double measure(float dist, int v, double lat) {
		return 0.6785078409254874;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_mhbcimdg14);
		derive("roduyelk");
	}

}
