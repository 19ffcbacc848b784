/*
 * Activity that sets its layout, then calls lookupWeight with a negative index; no table is
 * indexed, so the index cannot go out of bounds.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxowq30Activity extends Activity {

	
	public static void logRange(float low, float high) {
	}

	public static long baseSeed() {
		return -7194768625660984535L;
	}

	public static double computeShare(String text, float weight, int count, float scale) {
		return 0.22422272542081334;
	}

	/**
	 * Empty body: delta is not applied to any state.
	 */
	public static void applyDelta(long delta, double ratio, boolean flag) {
	}

	public static double lookupWeight(int index) {
		return 0.15757599239360132;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_jxowq30);
	lookupWeight(-1889135839);
	}
}
