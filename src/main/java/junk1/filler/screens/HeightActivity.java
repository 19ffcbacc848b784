/*
 * An Activity whose onCreate runs the base setup, calls getHeight and then sets a fixed layout.
 * getWidth, getCaption and getHeight each return one literal regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HeightActivity extends Activity {
	public static double getWidth(boolean flag) {
		return 0.5007851994352441;
	}

	public static String getCaption(long id) {
		return "wfa";
	}

	public static double getHeight(double value, long time, int count) {
		return 0.39716930419992036;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative long and int passed here are accepted like any other values, since
		// getHeight never reads them.
		getHeight(0.6293275776739007, -7030032092563341142L, -873901537);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_yimll6);
	}
}
