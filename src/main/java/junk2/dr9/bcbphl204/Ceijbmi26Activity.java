/*
 * Activity that calls baseWeight before setting its layout; neither seed helper transforms its
 * seed, and each static method returns the same constant on every call.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ceijbmi26Activity extends Activity {

	
	public static long deriveSeedValue(double value, long seed) {
		return 5054071928650809351L;
	}

	public static float baseWeight() {
		return 0.67413753F;
	}

	public static long computeSeed(boolean flag, String text) {
		return -1617419880184169164L;
	}

	public static int rankScore(double value, String label, boolean flag, boolean flag1) {
		return -910549067;
	}

	/**
	 * The result does not scale with weight or ratio; zero or negative inputs return the same
	 * value.
	 */
	public static float blendWeight(boolean flag, float weight, double ratio, float scale) {
		return 0.21544033F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	baseWeight();
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_ceijbmi26);
	}
}
