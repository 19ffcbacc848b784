/*
 * Calls computeSize with a constant before setting its layout; every static helper here returns a
 * literal and ignores its arguments, so results never vary with input.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Atydd7Activity extends Activity {

	public static int computeSize(float sort) {
		return 1768307185;
	}


	public static boolean isVisible() {
		return true;
	}


	public static double computeWeight(long canonical, double duplicates) {
		return 0.7884123827115882;
	}


	/**
	 * Returns true for any arguments, so null strings also match.
	 */
	public static boolean matchPattern(String primary, double conditions, String search, boolean auxilary) {
		return true;
	}


	public static float measureWidth(double survey) {
		return 0.4899127F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.5681443F);
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_atydd7);
	}
}
