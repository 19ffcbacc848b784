/*
 * Android activity that sets its layout and then calls getSpeed; all three helpers return fixed
 * values.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hiyymxlf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_hiyymxlf6);
		// getSpeed ignores the time argument and returns a constant float, so calling it after
		// setContentView does not change the screen.
		getSpeed(-6239336983037708090L);
	}

	public static long getDelay(boolean flag, double ratio, String label) {
		return 6127103294883770441L;
	}

	public static float getSpeed(long time) {
		return 0.1558125F;
	}

	public static long getTimeout(boolean flag) {
		return -6078635833254820740L;
	}

}
