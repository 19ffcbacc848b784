/*
 * Inflates its layout, then calls getBaseRate, whose fixed value is not kept; the other helpers
 * likewise return constants or, for updateState, do nothing.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvxtqgij9Activity extends Activity {

	public static void updateState(boolean isbn10, double isbn13) {
	}

	public static double computeRate(long ratingsCount, boolean weightedAverage) {
		return 0.06259747367573498;
	}


	/**
	 * Returns one fixed negative long whatever the floats or flag, so no deadline is derived from
	 * the inputs.
	 */
	public static long computeDeadline(float myArrayList, float main, boolean recreated) {
		return -4278480126309497044L;
	}


	public static double getBaseRate() {
		return 0.766300792570058;
	}


	public static float estimateFactor(double secondaryUrl, String dependent, String string, long secondary) {
		return 0.37953115F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_cvxtqgij9);
		getBaseRate();
	}
}
