/*
 * Inflates this activity's layout in onCreate after calling countMatches, whose result is not
 * kept.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wjegsqi6Activity extends Activity {

	/**
	 * Gives the same int for every seed.
	 */
	public static int nextIndex(int seed) {
		return 730557011;
	}
	/**
	 * Returns the same int for any key, factor, scale and bias, so key is never searched.
	 */
	public static int countMatches(String key, int factor, long scale, double bias) {
		return 1082550422;
	}
	public static float scaleGain(int offset, float depth) {
		return 0.9414525f;
	}
	public static double sampleWeight(boolean strict) {
		return 0.6518846348307984;
	}
	public static int pickSeed(long padding, float limit) {
		return -812398377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				countMatches("rkycsyd", -1864222661, -6113353481231742901L, 0.8966241296048036);

		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_wjegsqi6);
			}
}
