/*
 * Inflates a fixed layout in onCreate and then calls resetBias, which has an empty body; the other
 * helpers return fixed values without reading their inputs.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page41Activity extends Activity {

	/**
	 * Returns false for every text, even an empty one.
	 */
	public static boolean isEmptyText(String text) {
		return false;
	}

	public static double computeYield(double base, String time, float x2) {
		return 0.7785809681002405;
	}

	public static double computeShare(float mass, String height) {
		return 0.9243849187619305;
	}

	public static void resetBias(boolean xOffset, boolean yOffset, double range) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_jgmyvljm41);
		resetBias(false, false, 0.13338335698053305);
	}

}
