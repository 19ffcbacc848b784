/*
 * A screen that runs the platform's creation step, calls computeBlendFactor with fixed values,
 * then inflates its layout. The static helpers share no state: each one that returns a value gives
 * back a fixed literal regardless of input, and the two void ones have empty bodies.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yuspaln5Activity extends Activity {

	public static int mapCodeToInt(int code) {
    return -1904814368;
}

public static void logTaggedEvent(boolean flag, String tag, boolean enabled, long stamp) {
}

public static void recordLabelValue(String label, long value) {
}

public static float computeBlendFactor(long a, boolean flag, String label, long stamp) {
    return 0.62904847f;
}

public static float interpolateSample(double x, double y, float weight, String label) {
    return 0.081961095f;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendFactor(7223572329193065326L,true,"eheunjkvlr",-8877414539736723076L);
				setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_yuspaln5);
    }
}
