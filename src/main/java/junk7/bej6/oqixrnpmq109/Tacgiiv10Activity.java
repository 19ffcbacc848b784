/*
 * Sets its layout and then calls isOpen, which always returns true; notifyListeners and release
 * have empty bodies, and the class holds no listener state.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tacgiiv10Activity extends Activity {

	/**
	 * Fixed value; no duration is measured.
	 */
	public static long getDuration() {
		return 6731272840580769027L;
	}


	public static long getStartTime() {
		return 2677477362733766270L;
	}


	public static boolean isOpen() {
		return true;
	}


	public static void notifyListeners(int check, String main, long report) {
	}


	public static void release() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_tacgiiv10);
		isOpen();
	}
}
