package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qlfbdpc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.13023031F, 8410999866347606422L, 0.5634355397675584, -161386382);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_qlfbdpc11);
	}

	public static double computeShare(boolean inputMetric, double inputCount) {
		return 0.7684849202279258;
	}

	public static float computeMeter(boolean inputCount, int inputOrder, boolean inputStamp) {
		return 0.6545785F;
	}

	/**
	 * The same long comes back for any depth, span, weight or key.
	 */
	public static long computeWindow(float inputDepth, long inputSpan, double inputWeight, int inputKey) {
		return -3592423747146120427L;
	}
}
