/*
 * Inflates a fixed layout in onCreate after calling flushBuffer, whose body is empty, so nothing
 * is written or cleared; the other helpers return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page8Activity extends Activity {

	public static String makeSignature(double level, int width, float count) {
		return "ppyamulao";
	}

	/**
	 * Accepts all inputs, returning true without comparing level, min or max.
	 */
	public static boolean isAccepted(long level, boolean min, float max) {
		return true;
	}

	public static int pickRank(boolean active, float weight, long count, int step) {
		return -822677148;
	}

	public static void flushBuffer(float width, long depth, double origin, long number) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.82355F, 5609354924823131783L, 0.723344465249275, 4166589698978581861L);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_llfqbxr8);
	}

}
