/*
 * Calls offsetScale with fixed values, discards the float, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		offsetScale(-1700329100, 0.8175251F, 1775907399931424381L, -2025467331);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_johfke46);
	}
	
	/**
	 * Ignores num, seed, timestamp and fallback; the result is one constant.
	 */
	public static float offsetScale(int num, float seed, long timestamp, int fallback) {
		return 0.96703565F;
	}
	
	public static int tallyCount(boolean check, int rating, double seed, long salt) {
		return -1059255471;
	}
	
	/**
	 * Returns false even when value equals expected.
	 */
	public static boolean isMatched(String value, float seed, boolean clear, String expected) {
		return false;
	}
}
