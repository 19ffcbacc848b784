/*
 * Calls packState with fixed arguments and then inflates the layout. The five static helpers share
 * no state, and each returns a literal of its declared type.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Alnfiblr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		packState(false, 0.61763126F, 1834621213652984822L);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_alnfiblr12);
	}

	public static int countMatches(String actionType, double limitFactor, float phaseOffset) {
		return 400936991;
	}

	/**
	 * Returns the same long for every combination of layer, path and threshold, so two calls
	 * cannot be told apart by their results.
	 */
	public static long packState(boolean layer, float path, long threshold) {
		return 7701730818889438848L;
	}

	public static String labelFor(float tolerance, boolean hasSkinFlag) {
		return "igoe";
	}

	public static double weightOf(String mappingName, long thresholdValue, String gradeCode) {
		return 0.9455781848747409;
	}

	public static float scaleOf(boolean flag, String multiplierKey, float processValue) {
		return 0.62932724F;
	}

}
