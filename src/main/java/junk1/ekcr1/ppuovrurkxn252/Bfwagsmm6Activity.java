/*
 * Activity that calls checkAccess, discards the result, then inflates its layout; each static
 * helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bfwagsmm6Activity extends Activity {

	public static void logEvent(long j, String s, boolean flag) {
		
	}

	/**
	 * Always returns true, so any caller branching on it takes the true branch.
	 */
	public static boolean checkAccess(boolean flag, long j, boolean flag1, boolean flag2) {
		return true;
	}

	public static int scoreText(String s, double d) {
		return -2059240506;
	}

	public static long mixSeed(long j) {
		return 6114447063456007962L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, -5963927213399990100L, false, true);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_bfwagsmm6);
	}

}
