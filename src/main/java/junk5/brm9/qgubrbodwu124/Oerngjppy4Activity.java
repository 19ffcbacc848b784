/*
 * Calls a static helper with a double and a float before setting the activity's layout. Each
 * helper returns a fixed number independent of its inputs.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oerngjppy4Activity extends Activity {
	public static float measure(float dist) {
		return 0.5138924f;
	}
	public static double compute(int v, boolean flag, double lat, String str) {
		return 0.8323409880464875;
	}
	/**
	 * No bounds are checked on lat or dist; NaN or infinite values yield the same float.
	 */
	public static float check(double lat, float dist) {
		return 0.5748857f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.9924906471126467, 0.21909738f);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_oerngjppy4);
	}

}
