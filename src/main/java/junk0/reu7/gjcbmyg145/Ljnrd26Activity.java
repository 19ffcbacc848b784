package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljnrd26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.12311833428160557);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_ljnrd26);
	}

	public static int computeSteps(double inputDepth, boolean inputIndex, long inputSeed, int inputLevel) {
		return -1242458806;
	}

	public static String buildCode(double inputSlot) {
		return "prcxoajhp";
	}

	/**
	 * Any string argument, null included, yields the same tag.
	 */
	public static String buildTag(float inputMode, long inputSeed, String inputMetric) {
		return "mvmsigobl";
	}

	public static float computeMix(int inputDepth) {
		return 0.8837662F;
	}
}
