/*
 * Calls readWeight and sets the layout; the helpers return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ReadWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readWeight();
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_gqoaslvqo2);
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
	
	/**
	 * Empty body; the message is not logged.
	 */
	public static void logMessage(float threshold, String message) {}
	
	public static float readWeight() {
		return 0.63276756F;
	}
}
