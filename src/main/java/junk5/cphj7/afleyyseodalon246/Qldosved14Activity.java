/*
 * Calls a four-argument static helper before setting the activity's layout. The three helpers
 * return constants without reading their inputs.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qldosved14Activity extends Activity {
	/**
	 * Returns the same float for any combination of flags, v and deg, including a NaN deg.
	 */
	public static float check(boolean flag, boolean flag2, int v, float deg) {
		return 0.054282486f;
	}
	public static String measure(long lng, long lng2, String str) {
		return  "jwdlo";
	}
	public static boolean compute() {
		return  true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true, true, 5338476, 0.15414876f);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_qldosved14);
	}

}
