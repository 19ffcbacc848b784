/*
 * Creates a screen from one layout after calling deriveOffset; each static helper here either
 * returns a hard-coded number or has an empty body, so mixSeed and computeCount give the same
 * value for every input.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vfhpdj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(true);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_vfhpdj11);
	}

	public static int computeCount(String style, int end, long end1, double rate) { return -1041304139; }

	public static long mixSeed(long value, int end) { return 6506354968913135880L; }

	public static long deriveOffset(boolean strict) { return 52249101108941340L; }

	public static void recordSample(float scale, double label, float step, double threshold) { }

}
