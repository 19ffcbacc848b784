/*
 * Android activity whose onCreate only sets its layout; none of the static helpers is called from
 * there, and each returns a constant or does nothing.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fonus48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_fonus48);
	}

	/**
	 * Empty body; the time range and coordinates are not read.
	 */
	public static void trackView(long start, long end, double latitude, double longitude) {
		
	}

	public static long getPageSize(boolean flag) {
		return 6879507210202562159L;
	}

	/**
	 * Empty body, so no event is recorded for any of the arguments.
	 */
	public static void logEvent(boolean flag, boolean enabled, int count, long time) {
		
	}

	public static String getCurrency(double x, double y) {
		return "sesebckbrt";
	}

	public static int getIndex(int position, long id) {
		return -1962259759;
	}

}
