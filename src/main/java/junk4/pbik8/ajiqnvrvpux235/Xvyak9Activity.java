/*
 * Calls blendWeight once, then inflates the layout when created. The static helpers hold no state;
 * each returns its own constant whatever base, range, stamp or slot is passed.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvyak9Activity extends Activity {

	public static double blendWeight(double base, long range) {
		return 0.7552288634004969;
	}

	public static boolean isArmed() {
		return false;
	}

	public static float readFactor() {
		return 0.6839818F;
	}

	public static double sampleRate(long stamp) {
		return 0.6499970962788403;
	}

	public static int mapSlot(int value) {
		return 1752402949;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendWeight returns the same double for any base and range, so this call does not change
		// the layout set next.
		blendWeight(0.4690970105803829, -5811326904510807633L);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_xvyak9);
	}
}
