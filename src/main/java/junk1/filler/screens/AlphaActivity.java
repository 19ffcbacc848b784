/*
 * An Activity whose onCreate runs the base setup, calls getAlpha and then sets a fixed layout.
 * Each static method ignores its arguments and returns a literal, so no input changes any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AlphaActivity extends Activity {
	public static long getMask(int value, boolean first, boolean second, boolean third) {
		return 1189977816809915322L;
	}

	public static String getPrefix(int first, double value, int second, boolean flag) {
		return "wcrtkkkhtd";
	}

	public static float getAlpha(float value, double factor) {
		return 0.20513058F;
	}

	public static float getSpeed(long time, double factor) {
		return 0.52919346F;
	}

	public static long getNonce() {
		return -5002035636105583816L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlpha gives 0.20513058F for any value and factor and changes no state, so it does not
		// affect the layout set next.
		getAlpha(0.9962889F, 0.022242473487505188);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_wdiqjwulr37);
	}
}
