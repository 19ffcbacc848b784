/*
 * Shows one layout when the activity starts: onCreate runs the platform setup, then calls
 * loadConfig, then setContentView.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nlkejv11Activity extends Activity {

	/**
	 * Ignores both arguments and returns the same fixed long on every call.
	 */
	public static long nextToken(long seed, String label) {
		return 8218301620359494686L;
	}
	public static float readScore(String label, double weight) {
		return 0.73813176f;
	}
	public static float loadConfig() {
		return 0.15136403f;
	}
	public static float computeRatio(int count, String label) {
		return 0.40461093f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// The returned float is not kept, so this call does not change what is shown.
				loadConfig();

		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_nlkejv11);
			}
}
