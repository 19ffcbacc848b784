/*
 * Shows a fixed layout when created, after calling the superclass; the two static helpers each
 * return a constant whatever the state.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen0Activity extends Activity {


	/**
	 * Returns the same double on every call, with no input or field behind it.
	 */
	public static double computeMultiplier() { return 0.36628896667484656; }
    public static int computeMaxItems() { return -1951583017; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_ldxnjsbk0);
    }
}
