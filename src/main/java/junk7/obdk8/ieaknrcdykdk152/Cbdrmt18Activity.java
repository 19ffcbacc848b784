/*
 * Displays a single layout when the activity is created, after calling buildLabel; each of the
 * four static helpers returns the same literal no matter what arguments arrive.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cbdrmt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call changes no state here.
		buildLabel(768356951, "vktj", false, -7545618103887865558L);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_cbdrmt18);
	}

	public static int scaleValue(int seed) { return -614778039; }

	public static double measureLevel(long index, float step, long seed, double start) { return 0.38094596098016864d; }

	public static float estimateWeight(int index, long total, long start) { return 0.756635f; }

	public static String buildLabel(int index, String label, boolean strict, long step) { return "pguqo"; }

}
