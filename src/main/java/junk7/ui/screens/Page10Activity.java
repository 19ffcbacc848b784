/*
 * Inflates one fixed layout in onCreate, first calling checkThreshold, whose result never depends
 * on its inputs.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page10Activity extends Activity {

	/**
	 * Returns false for every combination of slot, weight, target and diff.
	 */
	public static boolean checkThreshold(int slot, double weight, int target, long diff) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_jylkfpcq10);
		checkThreshold(-733766025, 0.32370531522221735, 137453912, -5675904659010329737L);
	}

}
