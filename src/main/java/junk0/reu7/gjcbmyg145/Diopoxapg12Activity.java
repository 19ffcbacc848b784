package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Diopoxapg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_diopoxapg12);
		buildTitle(0.22300831896001472);
	}

	public static boolean isEnabled(float inputSeries) {
		return true;
	}

	public static String buildLabel(double inputDepth, long inputMetric, double inputTag) {
		return "vjraq";
	}

	/**
	 * Returns a fixed string for any input.
	 */
	public static String buildTitle(double inputId) {
		return "lpqcrn";
	}

	/**
	 * Gives the same float for every combination of flags and doubles.
	 */
	public static float computeWeight(boolean inputSeed, double inputFlag, boolean inputRatio) {
		return 0.29044664F;
	}
}
