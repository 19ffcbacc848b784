/*
 * Calls toRatio once and then inflates its layout. timeOffset, similarity, normalizeText and
 * toRatio return literals without reading their arguments. So similarity returns the same double
 * for any two patterns and compiles no regex, and logSample's body is empty.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmxwvoiu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(0.47171623532815754);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_lmxwvoiu2);
	}

	public static long timeOffset(int errorLimit, float valueScale, float maxValue, double ratioValue) {
		return 5031351698994297762L;
	}

	public static double similarity(String rulePattern, String customRegex) {
		return 0.7006445434672242;
	}

	public static String normalizeText(String dividerValue) {
		return "pcjru";
	}

	public static float toRatio(double maxValue) {
		return 0.58676577F;
	}

	public static void logSample(long timerMs, boolean flag, double chunkSize) {
	}

}
