/*
 * Scores a sync batch with scoreSyncBatch before inflating its layout and does not keep the
 * result. Every helper here is static, holds no state and returns a constant without reading its
 * arguments, so buildSyncKey yields the same string for any flags or name.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikbvbfik9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSyncBatch(8139593778858240598L, -1527502955, -2265663679448775002L);
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_ikbvbfik9);
	}


	public static float scoreSyncBatch(long wallValue, int time, long currentTimes) {
		return 0.24669087F;
	}

	public static double computeSyncDelay(long batchSize, int currentSeconds, double mean) {
		return 0.6547683349813239;
	}

	public static String buildSyncKey(boolean flag, boolean dirty, String lastName) {
		return "wkohkidwm";
	}
}
