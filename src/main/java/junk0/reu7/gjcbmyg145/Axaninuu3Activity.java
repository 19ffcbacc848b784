package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Axaninuu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(2230582623997518149L);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_axaninuu3);
	}

	/**
	 * Returns a fixed float for any seed, weight or bias, because no argument is read.
	 */
	public static float computeScale(long inputSeed, double inputWeight, double inputBias) {
		return 0.85058933F;
	}

	public static int computeCount(long inputStamp) {
		return -109038008;
	}
}
