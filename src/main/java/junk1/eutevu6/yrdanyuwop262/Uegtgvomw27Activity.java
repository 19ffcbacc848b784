/*
 * Calls isStarted, which returns true and holds no state, before inflating one layout.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uegtgvomw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStarted();

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_uegtgvomw27);
	}

	/**
	 * These status helpers never change their answers: getRetries returns one negative int, and
	 * isRunning and isPaused report false for every argument.
	 */
	public static int getRetries(double ratio, boolean enabled) {
		return -1427993222;
	}

	public static boolean isRunning(long id,
			String text,
			double ratio, int count) {
		return false;
	}

	public static boolean isPaused(double ratio,
			boolean enabled) {
		return false;
	}

	public static boolean isStarted() {
		return true;
	}
}
