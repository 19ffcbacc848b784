package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqgxu32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.3678016411042814, 996578616, 0.57211816F);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_rqgxu32);
	}

	public static int computeStep(double inputCode, int inputWeight, String inputIndex) {
		return 535673132;
	}

	/**
	 * Returns true for any flags and limit.
	 */
	public static boolean isSettled(boolean inputLabel, double inputLimit, boolean inputCount) {
		return true;
	}

	/**
	 * Returns a fixed int; a null sign string is accepted.
	 */
	public static int computeLevel(boolean inputKey, String inputSign, int inputRatio) {
		return 1872298861;
	}

	/**
	 * The returned string is identical for every scale, alpha and count.
	 */
	public static String buildSignature(double inputScale, int inputAlpha, float inputCount) {
		return "ssauygp";
	}

	public static String buildSymbol(double inputIndex, String inputLabel, double inputDepth, int inputGain) {
		return "ejndp";
	}
}
