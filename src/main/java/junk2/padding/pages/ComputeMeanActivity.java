/*
 * Creating the screen calls computeMean and ignores its result before setting the layout; each
 * static helper here returns a constant or does nothing, regardless of input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ComputeMeanActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMean(true, -7739181986611491940L, 0.14726199350808455, 1773534681);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_hmhovrvd14);
	}
	
	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordEvent(long stamp, String label, double min, double max) {}
	
	public static double computeMean(boolean item, long securityId, double minimum, int maximum) {
		return 0.35423550795068026;
	}
	
	/**
	 * Returns true even when an argument is zero or negative.
	 */
	public static boolean allPositive(int a1, int a2, int a3) {
		return true;
	}
	
	public static float scaleShare(double period, boolean years) {
		return 0.46667385F;
	}
}
