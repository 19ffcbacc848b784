/*
 * Activity that calls computeRatio with constant arguments, ignores the float, then inflates its
 * layout; labelRange, computeRatio and mapCode each return one fixed value.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrsrup38Activity extends Activity {

	public static String labelRange(long j, long j1) {
		return "dgfu";
	}

	public static float computeRatio(long j, int i, double d, int i1) {
		return 0.8472092F;
	}

	public static int mapCode(long j) {
		return 431438795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2050462418034280833L, 580329169, 0.697700339586346, 830257794);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_lrsrup38);
	}

}
