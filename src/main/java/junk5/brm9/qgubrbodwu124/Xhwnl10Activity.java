/*
 * Calls a static helper with literal arguments before inflating the activity's layout. The five
 * static helpers return constants, except verify, which returns void.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhwnl10Activity extends Activity {
	public static float derive() {
		return 0.9749685f;
	}
	public static long compute(String str, long lng, int v, long lng2) {
		return 5090103038692082008L;
	}
	public static void verify() {
	}
	/**
	 * Returns the same string for any flag, dist, str and lng. str may be null because it is never
	 * dereferenced.
	 */
	public static String measure(boolean flag, float dist, String str, long lng) {
		return  "igdxejme";
	}
	/**
	 * Its double result does not depend on the two floats or the two ints.
	 */
	public static double check(float dist, int v, float deg, int v2) {
		return 0.20214447747642228;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(true, 0.02064544f, "jndsmqth", -6946460890782987022L);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_xhwnl10);
	}

}
