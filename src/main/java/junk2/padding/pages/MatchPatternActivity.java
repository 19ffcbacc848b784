/*
 * Calls matchPattern and then sets the layout; each helper returns a constant result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MatchPatternActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchPattern("fvblfxap", -995276622, 791916265, 49136797);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_defyfv10);
	}
	
	public static float scoreEntry(boolean track, double seed, String session) {
		return 0.77996176F;
	}
	
	/**
	 * Returns false for any text, empty or not.
	 */
	public static boolean isBlankText(String text) {
		return false;
	}
	
	/**
	 * Returns true for any string and ints.
	 */
	public static boolean matchPattern(String a, int b, int c, int d) {
		return true;
	}
	
	/**
	 * Returns true even for zero or negative values.
	 */
	public static boolean isPositive(int value) {
		return true;
	}
}
