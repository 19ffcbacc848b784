/*
 * Activity that shows one fixed layout; its static helpers return constants that ignore every
 * argument, and onCreate calls one of them before inflating the layout, discarding its result.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Swfwjnjfm26Activity extends Activity {

	/**
	 * Returns the same literal label for any value, flag or count.
	 */
	public static String buildLabel(double value, boolean flag, int count) {
		String label = "fvlfdbipm";
		return label;
	}

	public static float computeScore(int seed, float weight, boolean enabled) {
		float score = 0.8799751f;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded; the call reads no state and changes none.
		Swfwjnjfm26Activity.computeScore(1621763089, 0.3181752f, true);
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_swfwjnjfm26);
	}
}
