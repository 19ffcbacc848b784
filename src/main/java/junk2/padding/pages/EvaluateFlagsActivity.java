/*
 * On creation, calls evaluateFlags and ignores its double before setting the layout; the other
 * helpers also return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EvaluateFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		evaluateFlags("dqv", true, true, false);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_huddenea9);
	}
	
	public static double blendValue(double max, boolean interactive) {
		return 0.465151564910696;
	}
	
	/**
	 * None of the flags changes the result; every combination of true and false returns the same
	 * double.
	 */
	public static double evaluateFlags(String y, boolean s, boolean list, boolean image) {
		return 0.7763422691218936;
	}
	
	public static float readRatio(boolean locked) {
		return 0.068920076F;
	}
	
	/**
	 * Returns a fixed long for any threshold.
	 */
	public static long readStamp(float threshold) {
		return 8127054620689162346L;
	}
	
	/**
	 * Returns a literal string.
	 */
	public static String defaultTag() {
		return "gduycsjb";
	}
}
