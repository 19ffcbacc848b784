/*
 * Calls reset before inflating its layout; reset, logMessage and applyOptions all have empty
 * bodies, and scaleValue returns one fixed float for any input.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aidhpbgh2Activity extends Activity {

	/**
	 * Same float for any input, NaN included.
	 */
	public static float scaleValue(double e) {
		return 0.27440727F;
	}


	public static void logMessage(String template, int pressed) {
	}


	public static void applyOptions(boolean overridden, double cloudMultiplier, float hash, long datetimes) {
	}


	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_aidhpbgh2);
	}
}
