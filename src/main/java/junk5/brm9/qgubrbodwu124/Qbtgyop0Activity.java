/*
 * Calls a two-float static helper and then sets the activity's layout. The four helpers keep no
 * state and return fixed values, with check returning nothing.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbtgyop0Activity extends Activity {
	public static String derive(float dist) {
		return  "adc";
	}
	public static int measure(float dist, float deg) {
		return -41223877;
	}
	/**
	 * Returns the same double for any string and three longs, so neither a null str nor extreme
	 * long values change it.
	 */
	public static double compute(String str, long lng, long lng2, long lng3) {
		return 0.1380081880824745;
	}
	public static void check() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.22900909f, 0.8128936f);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_qbtgyop0);
	}

}
