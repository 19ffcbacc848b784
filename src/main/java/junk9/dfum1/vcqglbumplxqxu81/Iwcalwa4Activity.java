/*
 * Displays one layout. onCreate performs the base setup, calls applyPlayerVolume, then inflates
 * the view. The other two helpers return literals whatever their inputs.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iwcalwa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPlayerVolume(true, -6940110758835302916L, -2732020);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_iwcalwa4);
	}

	public static String getPlayerTitle(float value) {
		return "nxxolj";
	}

	public static double computePlayerPosition(float rate, long timestamp, String label, boolean flag) {
		return 0.40970686741810647;
	}

	/**
	 * Has an empty body, so the call in onCreate changes nothing, and no argument, including the
	 * negative count, is ever checked.
	 */
	public static void applyPlayerVolume(boolean flag, long timestamp, int count) {
	}

}
