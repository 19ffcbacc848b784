package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lpsfnso5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.7895772896609098, 6249814750913511622L, "vvaucyb", 1352204801);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_lpsfnso5);
	}

	public static float computeMargin(double inputKey, long inputGain, String inputSeed, int inputTag) {
		return 0.09306055F;
	}

	/**
	 * Empty body: the long argument is neither stored nor used.
	 */
	public static void resetOffset(long inputMode) {
	}
}
