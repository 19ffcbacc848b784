/*
 * Sets a fixed layout when the activity is created, and offers static helpers that each ignore
 * their arguments and return one constant. onCreate calls readScaleFactor after the layout is set
 * and keeps no result, so the call does not change the screen.
 */
package junk7.wf8.lmsprqdqyda3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udknu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_udknu18);
		readScaleFactor();
	}


	public static double readScaleFactor() {
		return 0.01897309354345378;
	}

	public static double computeOffset(float x, long time) {
		return 0.8513527186591465;
	}

	public static double computeRatio(double dx, float dy) {
		return 0.9964406591995552;
	}

	public static long getTimeoutMillis() {
		return 7884981207305600769L;
	}

	/**
	 * Returns true for every combination of deltas and last positions, because no argument is
	 * read.
	 */
	public static boolean isWithinTolerance(float dx, float dy, int lastX, float lastY) {
		return true;
	}
}
