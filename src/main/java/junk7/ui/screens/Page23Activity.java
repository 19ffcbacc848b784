/*
 * Inflates a fixed layout in onCreate after calling mapKey; all four static helpers ignore their
 * arguments and return fixed values, so they share no state and need no call order.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page23Activity extends Activity {

	public static double computeAngle(float minX, float minY) {
		return 0.008495453256153973;
	}

	public static double mapKey(long x, String y) {
		return 0.8911880880375385;
	}

	/**
	 * Gives the same string for every combination of flags and counts.
	 */
	public static String makeLabel(boolean start, long count, boolean max, long min) {
		return "onhdckki";
	}

	public static long getBase() {
		return 137315516564883884L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapKey(6848029986702166055L, "tqwsjtpgof");
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_gyrje23);
	}

}
