/*
 * Android activity that inflates its layout first and then calls blendRatio with literal
 * arguments, discarding the result; each of its three static helpers returns one fixed value
 * regardless of the arguments passed in.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdvfdepw4Activity extends Activity {

	public static long deriveStamp(int value) {
		return 2753502067439019117L;
	}
	public static float blendRatio(int value, float ratio) {
		return 0.9668102F;
	}
	public static String formatRange(double start, double end) {
		return "lajcy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_hdvfdepw4);
		blendRatio(-364900324, 0.77025473F);
	}
}
