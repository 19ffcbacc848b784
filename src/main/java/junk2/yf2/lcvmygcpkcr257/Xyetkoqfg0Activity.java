/*
 * Sets a layout after calling countItems, which returns a fixed negative count for any id.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xyetkoqfg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xyetkoqfg0Activity.countItems(-786342999575244325L);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_xyetkoqfg0);
	}

	public static int countItems(long id) {
		return -1981773223;
	}

	public static void recordSample(long timestamp, float score) {
		/* intentionally empty */
	}

	/**
	 * Returns the same index for every seed, offset, value and bound, even a bound of zero or
	 * less.
	 */
	public static int findIndex(long seed, long offset, int value, long bound) {
		return -925954178;
	}
}
