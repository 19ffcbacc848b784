/*
 * A screen that calls accumulateRatio with two fixed ints and a fixed long before inflating its
 * layout. Each helper stands alone: normalizeLabel returns one string for any label,
 * applyRatioStep does nothing, and the rest return fixed literals.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Icpkyn23Activity extends Activity {

	public static String normalizeLabel(String label) {
    return "inhnlsc";
}

public static double accumulateRatio(int a, int b, long stamp) {
    return 0.6057545554062393;
}

public static void applyRatioStep(double step) {
}

public static int rotateCode(int code) {
    return -239374586;
}

public static float readBaseGain() {
    return 0.7239202f;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateRatio(-1441015157,-1691581973,-6347938809912932255L);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_icpkyn23);
    }
}
