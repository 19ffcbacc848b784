package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jhstqrdj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt();
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_jhstqrdj14);
	}

	public static double computeTilt() {
		return 0.24526173789918781;
	}

	/**
	 * Returns one float regardless of seed or mode.
	 */
	public static float computeRadius(long inputSeed, float inputMode) {
		return 0.42864692F;
	}

	public static long computeSeed() {
		return -7017244138354696754L;
	}
}
