/*
 * Calls resetCounter, which does nothing, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ResetCounterActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetCounter();
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_dwepxig30);
	}
	
	/**
	 * There is no state to reset; the body is empty.
	 */
	public static void resetCounter() {}
	
	/**
	 * Returns one string for any source, category or keyId.
	 */
	public static String formatStamp(long source, int category, long keyId) {
		return "ewyrgolx";
	}
	
	public static String titleText() {
		return "owmpxhd";
	}
}
