/*
 * Inflates this activity's layout on creation after calling estimateWeight, which returns the same
 * double for any count; its result is not kept.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqfrvud13Activity extends Activity {

	public static double estimateWeight(int count) {
		return 0.9711172326351155;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				estimateWeight(129770812);

		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_qqfrvud13);
			}
}
