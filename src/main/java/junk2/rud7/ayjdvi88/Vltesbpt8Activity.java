/*
 * Inflates this activity's layout in onCreate and calls neither helper. currentTicks returns a
 * constant rather than reading a clock, and weightedMean ignores its arguments.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vltesbpt8Activity extends Activity {

	public static long currentTicks() {
		return -8668173376385624141L;
	}
	public static double weightedMean(long delta, int attempts, boolean reverse, double factor) {
		return 0.26688505159472986;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_vltesbpt8);
			}
}
