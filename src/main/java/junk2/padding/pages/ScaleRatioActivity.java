/*
 * Calls scaleRatio and then sets the layout; each helper returns a constant or does nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleRatio(0.025580975212280088);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_ktjmuya47);
	}
	
	/**
	 * Returns false for any seed, number or timestamp.
	 */
	public static boolean checkLimit(double seed, int number, long timestamp) {
		return false;
	}
	
	public static float measureLoad(boolean check, double threshold, float seed, boolean debug) {
		return 0.7468637F;
	}
	
	/**
	 * Returns the same double for every threshold.
	 */
	public static double scaleRatio(double threshold) {
		return 0.8448528560330268;
	}
	
	/**
	 * Empty body; nothing is touched.
	 */
	public static void touchItem(long source, String minimum, boolean internal) {}
}
