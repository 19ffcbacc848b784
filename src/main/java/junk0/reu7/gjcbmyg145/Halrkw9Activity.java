package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Halrkw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(6160765543775626672L, 0.28803236738660865, "svco", "jcnvx");
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_halrkw9);
	}

	/**
	 * Neither string argument is read, so null or empty strings give the same float.
	 */
	public static float computeGain(long inputCount, double inputIndex, String inputWeight, String inputSeed) {
		return 0.38128233F;
	}

	public static String buildName() {
		return "pwebrsydj";
	}

	public static double computeNoise() {
		return 0.8865902438048929;
	}

	public static int computeHeight(boolean inputKey) {
		return 2099022420;
	}

	/**
	 * Returns one int for any scale, key, metric string or mode.
	 */
	public static int computeDepth(long inputScale, float inputKey, String inputMetric, float inputMode) {
		return -1395513839;
	}
}
