/*
 * Calls buildKey with constant arguments and then sets the layout; buildKey yields a fixed string,
 * and each other helper returns a literal without touching its parameters.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rcscit8Activity extends Activity {

	public static float computeAlpha(String info, boolean fleeing, float comboSearch) {
		return 0.86259925F;
	}


	/**
	 * Same long for any two strings, null included, so no seed varies.
	 */
	public static long computeSeed(String useEnchantedCursor, String dirName) {
		return 6217271867756908944L;
	}


	public static String buildKey(long id, boolean usesWin32Api, long delayedAppDirName, boolean useActualSize) {
		return "hgynnhky";
	}


	public static double getBias() {
		return 0.9579427420428501;
	}


	/**
	 * Negative constant, independent of both inputs.
	 */
	public static long computeStamp(double comments, float imports) {
		return -4256479880616011943L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(7354779294654908109L, false, 2601476188913443583L, true);
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_rcscit8);
	}
}
