/*
 * Calls isReady, which yields false for any tolerance, maxValue or thresholdValue, and then
 * inflates the screen layout. Nothing in onCreate branches on that result.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aoiswew18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-948500945, -836011042, 0.74422747F);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_aoiswew18);
	}

	public static boolean isReady(int tolerance, int maxValue, float thresholdValue) {
		return false;
	}

}
