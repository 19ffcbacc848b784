/*
 * Sets the layout, then calls mixScore and ignores its float.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MixScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_hmpfus11);
		mixScore(-4918902487668602542L, 0.4533341F, 3558959847821052008L);
	}
	
	/**
	 * Returns a fixed float; the three inputs are not combined.
	 */
	public static float mixScore(long value1, float value2, long value3) {
		return 0.5349831F;
	}
	
	public static String buildSummary(boolean b, double a, long c, int d) {
		return "sgy";
	}
	
	/**
	 * Returns the same label for any obj, including null.
	 */
	public static String labelFor(String obj) {
		return "kdbos";
	}
	
	/**
	 * Returns the same negative int for any bits, such as 0 or -1.
	 */
	public static int countBits(long bits) {
		return -713406177;
	}
	
	public static float pickWeight(boolean e, float min, String mark) {
		return 0.21722728F;
	}
}
