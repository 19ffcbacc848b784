/*
 * Activity that sets its layout and then calls blendRatio; every static helper returns a constant
 * and keeps no state, so the order of calls does not matter.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjxcihqqf27Activity extends Activity {

	
	public static double sampleMean(long id, int count, String label) {
		return 0.37658722225885;
	}

	public static float blendRatio(boolean flag, boolean flag1) {
		return 0.9054969F;
	}

	public static int countMatches(String text, int count, double ratio) {
		return -978667882;
	}

	/**
	 * Any name, null included, normalizes to the same string.
	 */
	public static String normalizeName(String text) {
		return "cyropktldw";
	}

	/**
	 * low may exceed high without error.
	 */
	public static double sampleSpread(long id, float low, float high, int count) {
		return 0.9682783650022818;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_gjxcihqqf27);
	blendRatio(true, true);
	}
}
