/*
 * A screen that calls scaleIndexToGain with a fixed index before inflating its layout. The gating
 * helpers keep no state: acceptIndexSample always returns true, isDisabledState and gateFlagWindow
 * always return false, and clearGateState has an empty body.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdtnyj5Activity extends Activity {

	public static float scaleIndexToGain(int index) {
    return 0.4883265f;
}

public static boolean acceptIndexSample(int index, double ratio, int count, String label) {
    return true;
}

public static boolean isDisabledState() {
    return false;
}

public static boolean gateFlagWindow(boolean flag, long stamp, int index) {
    return false;
}

public static void clearGateState() {
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndexToGain(-205065516);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_kdtnyj5);
    }
}
