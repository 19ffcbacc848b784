/*
 * Calls scaleLevel with fixed ints and a ratio, drops the float, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleLevel(67536763, 17247133, -490600250, 0.95043117F);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_awdwivv5);
	}
	
	/**
	 * Returns a constant double; weight may be null.
	 */
	public static double sumWeight(String weight, float index, long seed, long offset) {
		return 0.14547605684542364;
	}
	
	/**
	 * Returns a fixed tag for any factors or flag.
	 */
	public static String buildTag(double f1, double f2, double f3, boolean g) {
		return "jrsgxdxh";
	}
	
	public static double sampleRatio() {
		return 0.5215094196747068;
	}
	
	/**
	 * Returns the same code string whatever is passed.
	 */
	public static String formatCode(double f1, float f2) {
		return "unv";
	}
	
	/**
	 * The three ints and ratio are not read; the result is one float.
	 */
	public static float scaleLevel(int a1, int a2, int a3, float ratio) {
		return 0.9850633F;
	}
}
