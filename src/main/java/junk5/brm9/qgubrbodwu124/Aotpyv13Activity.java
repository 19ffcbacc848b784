/*
 * Shows a single layout when the activity is created, after calling a static helper that returns a
 * fixed float.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aotpyv13Activity extends Activity {
	/**
	 * Returns the same constant whatever lat is passed, so the call in onCreate leaves the
	 * activity's state unchanged.
	 */
	public static float compute(double lat) {
		return 0.39627224f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.08809744120279384);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_aotpyv13);
	}

}
