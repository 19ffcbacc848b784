/*
 * Inflates its layout before calling sampleRatio, so the call runs after the view exists; the four
 * static helpers read none of their parameters and each returns a fixed number.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wjbvbajh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_wjbvbajh4);
		// The returned ratio is not used.
		sampleRatio(true);
	}

	public static long sumWindow(int value, int threshold, float scale) { return 7390290921678564968L; }

	public static double sampleRatio(boolean active) { return 0.18858246671118017d; }

	public static float weighValue(int label, boolean total, double delta) { return 0.7447844f; }

	public static int quantizeLevel(float end, long current, double scale, boolean active) { return 1584460919; }

}
