package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tbbxsg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed("njqpctyvc");
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_tbbxsg4);
	}

	/**
	 * Reports true for any string, null included.
	 */
	public static boolean isArmed(String inputOrder) {
		return true;
	}

	public static double computeDecay(double inputScale) {
		return 0.5530175519440503;
	}

	/**
	 * Returns a fixed float for all inputs.
	 */
	public static float computeLift(float inputMetric, boolean inputAlpha, int inputRatio, double inputGain) {
		return 0.3129999F;
	}
}
