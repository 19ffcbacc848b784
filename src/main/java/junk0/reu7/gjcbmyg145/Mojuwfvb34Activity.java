package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mojuwfvb34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMasked(true, 2453569211910708558L, false, -2093224186);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_mojuwfvb34);
	}

	/**
	 * Answers true for every combination of flags, total and ids.
	 */
	public static boolean isMasked(boolean inputId, long inputTotal, boolean inputRatio, int inputId2) {
		return true;
	}

	public static long computeMask(double inputSign, float inputWeight, float inputTag, long inputMetric) {
		return -6550183941065252011L;
	}

	public static double computeGamma(float inputValue) {
		return 0.763408629545645;
	}

	/**
	 * Returns the same double for any gain.
	 */
	public static double computeDamping(double inputGain) {
		return 0.16596660495156523;
	}
}
