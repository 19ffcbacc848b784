package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Djhttl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(1063114201);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_djhttl1);
	}

	public static int computeTotal() {
		return 1222316598;
	}

	/**
	 * The int argument, here a fixed value from onCreate, has no influence on the returned double.
	 */
	public static double computeFraction(int inputValue) {
		return 0.010687724681861632;
	}

	public static long computeStamp(String inputAlpha, boolean inputRatio, double inputLimit) {
		return -8393603783425886201L;
	}

	public static double computeAverage(int inputSeed, boolean inputValue, long inputTag, long inputOffset) {
		return 0.5002223004132891;
	}

	public static int computeBias(int inputSpan, float inputBias, int inputSeed, long inputCode) {
		return 1290451755;
	}
}
