/*
 * Runs the superclass setup and inflates the activity's layout. Its three static helpers return
 * constants without reading their arguments.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jebjw6Activity extends Activity {
	public static double compute(float dist) {
		return 0.5008102764774197;
	}
	/**
	 * Returns true, and measure returns false, for all inputs, since neither reads its parameters.
	 */
	public static boolean check(boolean flag, long lng, boolean flag2) {
		return  true;
	}
	public static boolean measure(int v, int v2, float deg, float deg2) {
		return  false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_jebjw6);
	}

}
