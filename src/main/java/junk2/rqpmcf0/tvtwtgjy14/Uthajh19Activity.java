/*
 * Inflates this activity's layout on creation after a call to exceedsLimit. Neither helper reads
 * its arguments.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uthajh19Activity extends Activity {

	/**
	 * Returns false for every value, limit and margin.
	 */
	public static boolean exceedsLimit(double value, double limit, int margin) {
		return false;
	}
	public static float readGain(boolean unused, String filter) {
		return 0.7525605f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				exceedsLimit(0.07855896282761177, 0.9370014918031839, -1211655400);

		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_uthajh19);
			}
}
