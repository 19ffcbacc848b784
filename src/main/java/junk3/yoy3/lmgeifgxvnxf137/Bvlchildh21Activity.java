/*
 * Shows a fixed layout when the activity is created, after a call to configure, whose body is
 * empty. The other static helpers each return a constant and ignore their arguments.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bvlchildh21Activity extends Activity {



	/**
	 * configure runs before setContentView, but it touches no state, so swapping the two calls
	 * changes nothing.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.9332107894675633D, true, 8284136806655280566L, 0.6250190011473794D);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_bvlchildh21);

	}

	public static double measureRatio(boolean flag) {
		return 0.3645683912179827D;

	}

	public static int computeCode(long timestamp) {
		return -1089441073;

	}

	public static float adjustLevel(float baseValue, String key) {
		return 0.08889228F;

	}

	public static void configure(double a, boolean enabled, long timestamp, double b) {

	}

	public static double readWeight() {
		return 0.7930502298975511D;

	}

}
