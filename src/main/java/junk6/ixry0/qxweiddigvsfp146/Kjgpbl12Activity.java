/*
 * Android activity that calls getTilt before inflating its layout; every helper returns a
 * constant.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjgpbl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getTilt returns the same double for any angle, and the result is not kept.
		getTilt(0.4561925F);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_kjgpbl12);

	}

	/**
	 * Coordinates are taken as long values here, yet none of the arguments is read.
	 */
	public static double getCenter(float x, long lat, long lng) {
		return 0.23093199756495486;
	}

	public static float getZoom(double lat, double lng, float level) {
		return 0.69869787F;
	}

	public static int getBearing(float angle, long time, int count, boolean flag) {
		return -1160917904;
	}

	public static double getTilt(float angle) {
		return 0.4908515764218838;
	}

}
