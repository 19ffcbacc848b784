package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovdaokb33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBeta("odfv", 0.5586019F, 0.7750147114052023, 6376982191520785303L);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_ovdaokb33);
	}

	public static float computeAlpha(String inputTag, String inputKey, long inputGain, double inputLimit) {
		return 0.7888051F;
	}

	/**
	 * Neither string argument is read, so null ones give the same float.
	 */
	public static float computeBlend(String inputAlpha, String inputIndex, float inputDepth) {
		return 0.20754474F;
	}

	public static double computeBeta(String inputSpan, float inputCode, double inputAlpha, long inputGain) {
		return 0.31750153131934944;
	}
}
