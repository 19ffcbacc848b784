/*
 * Inflates a fixed layout in onCreate after calling scoreLevel; every helper returns a constant
 * and never reads its parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page46Activity extends Activity {

	public static int scoreLevel(int range, boolean flag, double ratio, boolean toggle) {
		return -1183989702;
	}

	public static long measureDistance(String x1, String y1, float x2) {
		return 7591403223902170850L;
	}

	/**
	 * The returned long is the same for every name, so it cannot tell names apart.
	 */
	public static long hashName(String original) {
		return 3227936148040437905L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel(-146490771, false, 0.40646325829068974, false);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_cntwrheme46);
	}

}
