/*
 * Calls logEntry with fixed values, which does nothing, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LogEntryActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEntry(0.6162476523031629, 0.7908898063442261, "pmkicyao");
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_lksdir51);
	}
	
	/**
	 * Empty body; nothing is logged.
	 */
	public static void logEntry(double min, double max, String value) {}
	
	/**
	 * Returns one negative int for any bounds and threshold.
	 */
	public static int sumOffsets(float min, float max, double threshold) {
		return -2119751197;
	}
	
	/**
	 * Returns its own constant long, ignoring seed.
	 */
	public static long readSpan(float seed) {
		return 8759799143464699924L;
	}
	
	/**
	 * Returns a constant long for any value.
	 */
	public static long readOffset(double value) {
		return 4056370682892024090L;
	}
}
