/*
 * Activity that calls smoothValue before setting its layout; each of its static helpers returns a
 * constant regardless of input.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awanim3Activity extends Activity {

	
	public static double smoothValue(double value, float scale) {
		return 0.7473624098649536;
	}

	public static int toCode(boolean flag) {
		return -1615129039;
	}

	/**
	 * Returns false for every weight, id and text, null text included.
	 */
	public static boolean isValid(float weight, long id, String text) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	smoothValue(0.05095099141319437, 0.7096531F);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_awanim3);
	}
}
