/*
 * Displays one layout screen. onCreate calls the base setup, invokes computeChartOffset and
 * discards its result, then inflates the layout. Each static helper returns a hard-coded value and
 * reads none of its parameters, so its output never varies.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cyjcbe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChartOffset(-429973719, 0.12460989F, "cvnnxh", 425395862);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_cyjcbe20);
	}

	public static double computeChartRatio(double score, String label, float rate, long timestamp) {
		return 0.8397117251608471;
	}

	/**
	 * Returns false for every input, including a null label, since neither argument is read.
	 */
	public static boolean isChartReady(float score, String label) {
		return false;
	}

	public static long computeChartLimit(double score, float rate, float value) {
		return -4593226844982639661L;
	}

	public static float computeChartScale(double score, int count, int of) {
		return 0.813347F;
	}

	public static float computeChartOffset(int of, float score, String label, int count) {
		return 0.09851807F;
	}

}
