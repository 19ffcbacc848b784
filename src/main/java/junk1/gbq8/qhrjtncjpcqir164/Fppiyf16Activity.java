/*
 * A screen that runs the platform's creation step, calls mixFlagSamples with a fixed flag, two
 * longs and a weight, then inflates its layout. The helpers share no state: releaseHandles has an
 * empty body and each other one returns one fixed literal, so no result depends on the parameters.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fppiyf16Activity extends Activity {

	public static void releaseHandles() {
}

public static double baselineRatio() {
    return 0.4432853009467075;
}

public static float mixFlagSamples(boolean flag, long a, long b, float weight) {
    return 0.71236044f;
}

public static double labelScaledRatio(float scale, String label) {
    return 0.42312557974494225;
}

public static double weightedIndexRatio(float weight, int index, boolean flag, float scale) {
    return 0.45756137453118984;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFlagSamples(false,1169581883195060910L,-2223065596397690572L,0.5915439f);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_fppiyf16);
    }
}
