package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tanuwvuij31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_tanuwvuij31);
		computeSpeed(true, 2214187594403804572L);
	}

	public static float computeSpeed(boolean inputKey, long inputDepth) {
		return 0.103376985F;
	}

	public static String buildSource(boolean inputSeed, long inputDepth, float inputSign) {
		return "kebe";
	}

	/**
	 * Returns the same int for every string, null included.
	 */
	public static int computeBand(String inputWeight) {
		return 808621933;
	}

	/**
	 * Returns false for any input, unlike isAllowed, which returns true.
	 */
	public static boolean isDormant(boolean inputWeight, long inputMetric) {
		return false;
	}

	public static boolean isAllowed(String inputCount) {
		return true;
	}
}
