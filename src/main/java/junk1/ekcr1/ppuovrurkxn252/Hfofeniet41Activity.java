/*
 * Activity that calls buildPath with constant arguments and drops the double before setting its
 * layout; trackProgress does nothing and the other helpers return constants.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hfofeniet41Activity extends Activity {

	public static void trackProgress(String s, int i, double d, double d1) {
		
	}

	public static int countRows(double d, float f) {
		return 1237577403;
	}

	/**
	 * Always returns false, whatever j, d, i and j1 are.
	 */
	public static boolean checkExpiry(long j, double d, int i, long j1) {
		return false;
	}

	public static double buildPath(int i, long j, String s, String s1) {
		return 0.4689275390061822;
	}

	public static float measureRatio(double d, boolean flag, int i) {
		return 0.5200915F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(-1593219762, 1822170287989866631L, "wlxsbv", "ehdynfayho");
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_hfofeniet41);
	}

}
