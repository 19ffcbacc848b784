package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qxmbme28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.85373104F, 7254514636946201197L, -1817418367, "mviaavo");
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_qxmbme28);
	}

	public static String buildSuffix(String inputCode, double inputDepth, int inputSign, int inputId) {
		return "pemyu";
	}

	/**
	 * No argument is read, so a null metric string causes no exception.
	 */
	public static long computeKey(float inputFlag, long inputLabel, int inputDepth, String inputMetric) {
		return -3537883234625007371L;
	}

	/**
	 * Returns the same string for any count.
	 */
	public static String buildPrefix(long inputCount) {
		return "lunm";
	}

	/**
	 * Empty body.
	 */
	public static void clearBuffer(int inputOffset, int inputSign) {
	}

	public static long computeSalt(float inputAlpha, boolean inputAlpha2) {
		return 5228540149875205326L;
	}
}
