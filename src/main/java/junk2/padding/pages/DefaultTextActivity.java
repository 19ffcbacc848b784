/*
 * Calls defaultText and then sets the layout; each helper returns a fixed value or does nothing,
 * ignoring its arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DefaultTextActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		defaultText();
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_ccwggax16);
	}
	
	public static String defaultText() {
		return "klptxvvgor";
	}
	
	/**
	 * Returns a fixed string; text and level are not read, so null text is accepted.
	 */
	public static String wrapText(String text, float level) {
		return "wlnyip";
	}
	
	/**
	 * Returns true whatever source, symbol or values are passed.
	 */
	public static boolean isInRange(long source, String symbol, double value, double date) {
		return true;
	}
	
	public static void clearBuffer() {}
	
	public static float readLevel() {
		return 0.37529916F;
	}
}
