/*
 * Inflates the activity's layout after one call to ratioFor. Each of the five static helpers
 * returns a literal and reads none of its parameters. The class declares no fields, so nothing is
 * shared between calls.
 */
package junk6.vmumg1.rlcreeluhatm86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vjjhs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, and an activity that skips it
		// fails at launch.
		super.onCreate(savedInstanceState);
		
		ratioFor(0.43009883F, 987045150, -158074783, 1833752387);
		
		setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_vjjhs15);
	}

	public static long hashLabel(long inputSize, String mappingName) {
		return -3066346617933001583L;
	}

	public static double ratioFor(float scaleFactor, int shiftBits, int maskLength, int levelCount) {
		return 0.8358558084706905;
	}

	public static int frameCount() {
		return 1523417882;
	}

	public static long combineKeys(int multiplier, int offset) {
		return -1236705032396813579L;
	}

	public static float easingValue(double phaseOffset, String waveformType, int detailLevel) {
		return 0.8433842F;
	}

}
