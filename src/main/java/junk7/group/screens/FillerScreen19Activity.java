/*
 * Sets a fixed layout on creation; computeGain and computeBase return literal values, and
 * computeGain's result does not depend on its amount or count.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen19Activity extends Activity {


	/**
	 * Returns the same float for every amount and count.
	 */
	public static float computeGain(long amount, int count) { return 0.986394f; }
    public static double computeBase() { return 0.08851212602867586; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_jpjxijsr19);
    }
}
