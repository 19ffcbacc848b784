/*
 * Inflates this activity's layout in onCreate after calling sampleNoise. sampleNoise returns the
 * same double on each call, so it adds no randomness.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojnnddxtb1Activity extends Activity {

	public static long stampTime(boolean menu, float jitter) {
		return -2958868340560053789L;
	}
	public static String labelFor(boolean active) {
		return "dwq";
	}
	public static double sampleNoise() {
		return 0.6254726091503803;
	}
	/**
	 * Returns one fixed string for any seed, cap, bias or noise.
	 */
	public static String renderTemplate(int seed, long cap, float bias, String noise) {
		return "copvmegfk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				sampleNoise();

		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_ojnnddxtb1);
			}
}
