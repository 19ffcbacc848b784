/*
 * A screen that calls mixStampParts with a fixed index, weight and two longs, then inflates its
 * layout. The helpers share no state: defaultRatio and defaultTitle return fixed literals,
 * noteRateValue does nothing, and both stamp builders return one long regardless of input.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Njjdjrc22Activity extends Activity {

	public static double defaultRatio() {
    return 0.7532415705209053;
}

public static String defaultTitle() {
    return "nfnpblap";
}

public static long mixStampParts(int index, float weight, long a, long b) {
    return 736012745637832300L;
}

public static void noteRateValue(float rate) {
}

public static long stampFromRatioFlag(double ratio, boolean flag, int index) {
    return -4894802439523891703L;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStampParts(-200526124,0.27608365f,954567282671387552L,-6478824174617609124L);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_njjdjrc22);
    }
}
