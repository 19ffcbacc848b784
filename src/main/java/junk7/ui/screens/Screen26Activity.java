/*
 * Inflates a fixed layout in onCreate after calling pickStep, which returns the same int for any
 * radius, outer flag and inner value.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen26Activity extends Activity {

	public static int pickStep(double radius, boolean outer, int inner) {
		return -1240624333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStep(0.11425459469339294, false, -418219304);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_lqdqsdwwg5);
	}

}
