/*
 * Sets the activity's layout first, then calls a static helper that returns a fixed int for any
 * arguments.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wppdu3Activity extends Activity {
	public static int compute(boolean flag, double lat, int v, int v2) {
		return -1553000567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_wppdu3);
		// Runs after setContentView. Because compute reads none of its arguments, the call order
		// does not affect its result.
		compute(true, 0.25856993920251536, 1285961596, 768747393);
	}

}
