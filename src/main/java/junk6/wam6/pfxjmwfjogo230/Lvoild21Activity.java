/*
 * Calls captionFor before inflating the layout. captionFor, shouldSkip and midpointOf return
 * literals: shouldSkip is false for any activationLevel, and midpointOf returns one double
 * regardless of userOffset and countingValue.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvoild21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		captionFor(0.4005061782778724, 0.11858678F);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_lvoild21);
	}

	public static boolean shouldSkip(float activationLevel, boolean thresholdValue) {
		return false;
	}

	public static double midpointOf(float userOffset, float countingValue) {
		return 0.5417918516327084;
	}

	public static String captionFor(double tolerance, float ratioValue) {
		return "xxyqgbpk";
	}

}
