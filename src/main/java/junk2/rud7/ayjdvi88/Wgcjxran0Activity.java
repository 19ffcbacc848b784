/*
 * Inflates this activity's layout on creation, then calls estimateDistance, whose result is not
 * kept.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wgcjxran0Activity extends Activity {

	/**
	 * Returns the same double for any location, accuracy and timeout, including the negative
	 * timeout passed from onCreate.
	 */
	public static double estimateDistance(String location, float accuracy, int timeout) {
		return 0.30616762123915275;
	}
	public static double estimateVolume(int radius, double depth, long base) {
		return 0.8622157438449083;
	}
	/**
	 * Returns one fixed int for any mtu, backoff, region or strict flag.
	 */
	public static int pickPriority(long mtu, int backoff, String region, boolean strict) {
		return -1152142438;
	}
	public static float readOffset(boolean reverse, long mask) {
		return 0.5393159f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_wgcjxran0);
				estimateDistance("kgydys", 0.36958683f, -1865117937);
			}
}
