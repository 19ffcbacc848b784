/*
 * Calls toTicks, ignores its long, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ToTicksActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		toTicks(0.4414382F);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_enhwiqil45);
	}
	
	/**
	 * Returns one fixed long for any seed; no conversion takes place.
	 */
	public static long toTicks(float seed) {
		return 6465146384315065859L;
	}
	
	/**
	 * Returns true for any input.
	 */
	public static boolean acceptInput(String a, double b, float f) {
		return true;
	}
	
	public static int rankItem(boolean v, long source, String tabname) {
		return 937851348;
	}
	
	/**
	 * Returns true for every argument.
	 */
	public static boolean checkWindow(float dif, long source, boolean ret) {
		return true;
	}
	
	/**
	 * The stamps are not added; the result is a constant negative long, so no sum can overflow.
	 */
	public static long sumStamps(long stamp1, long stamp2, long stamp3, double weight) {
		return -3072703833280278621L;
	}
}
