/*
 * Only sets the layout on creation.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxdfc2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_hxdfc2);
		
	}
	
	/**
	 * Returns at once; none of the four arguments is read, so null strings are accepted.
	 */
	public static void dispatchEvent(String eventName, int eventType, String cellX, int startPosition) {
		return;
	}
	
	public static void clearHistory() {
		return;
	}
	
	/**
	 * Also returns immediately, whatever magnitude, time or message it is given.
	 */
	public static void sendMessage(double magnitude, long timeElapsed, boolean shouldTrigger, String message) {
		return;
	}
}
