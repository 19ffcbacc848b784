/*
 * Inflates its layout and then calls defaultMargin, which returns a constant double. isInRange is
 * true for any timerMs, thresholdValue and gradeCode, and neither helper keeps state.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvlui35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_lvlui35);
		defaultMargin();
	}

	public static boolean isInRange(long timerMs, float thresholdValue, int gradeCode) {
		return true;
	}

	public static double defaultMargin() {
		return 0.20283748558113812;
	}

}
