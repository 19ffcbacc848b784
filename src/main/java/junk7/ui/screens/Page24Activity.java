/*
 * Inflates a fixed layout in onCreate after one call to pickOffset; each static helper returns a
 * fixed number whatever its arguments, so none can overflow or fail on extreme inputs.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page24Activity extends Activity {

	public static int pickOffset(boolean enabled, long x, long y) {
		return -2064010390;
	}

	public static double computeRate(boolean x, long y, int rate) {
		return 0.6893759508546212;
	}

	public static int getCount(
		) {
		return -1818470897;
	}

	public static float scaleFactor(int delta, double ratio) {
		return 0.8032638F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(false, -2239372499112660166L, 3060895545473005009L);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_kgenqefde24);
	}

}
