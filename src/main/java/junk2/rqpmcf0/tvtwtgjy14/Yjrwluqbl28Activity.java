/*
 * Inflates this activity's layout, then calls sampleRate. Both helpers return constants, and
 * shouldRetry gives false for every combination of flags and alpha.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjrwluqbl28Activity extends Activity {

	public static boolean shouldRetry(boolean quiet, float alpha, boolean forced) {
		return false;
	}
	public static double sampleRate() {
		return 0.826315138628493;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_yjrwluqbl28);
				sampleRate();
			}
}
