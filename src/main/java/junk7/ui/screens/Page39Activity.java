/*
 * Inflates a fixed layout in onCreate after calling pickMode; pickMode, makeName and getBaseValue
 * each return a constant and read none of their parameters, so their results never vary.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page39Activity extends Activity {

	public static long getBaseValue(
		) {
		return -4585235332324704361L;
	}

	public static String makeName(long seed, float label) {
		return "wnujjfkcru";
	}

	public static int pickMode(long parent, boolean label, float amount) {
		return -1444356154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(173786566704980701L, false, 0.28580576F);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_oihcoff39);
	}

}
