/*
 * Inflates a fixed layout in onCreate after one call to isBlank; each of the three static helpers
 * returns a constant and reads none of its arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page1Activity extends Activity {

	/**
	 * Returns false even for an empty string or null.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	public static boolean isOverLimit(double in, float out) {
		return false;
	}

	public static double weighRatio(int start, double end, float count, double max) {
		return 0.37194183638086387;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("gssoxxc");
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_hawuhsq1);
	}

}
