/*
 * Sets a screen's layout after a call to setThreshold, which stores nothing because its body is
 * empty.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwagwkjsa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gwagwkjsa10Activity.setThreshold(0.8524074929111433);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_gwagwkjsa10);
	}

	public static void setThreshold(double value) {
		/* intentionally empty */
	}

	public static String describeState(boolean active, float weight, double ratio) {
		return "hqif";
	}

	/**
	 * Gives the same float for every input, including NaN or infinity, so the result never tracks
	 * the input.
	 */
	public static float scaleValue(double input) {
		return 0.65169215F;
	}
}
