/*
 * Activity that passes a constant to applyLimit, which does nothing, then inflates its layout; the
 * remaining helpers return fixed values, with isPending false in every case.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Grchqjaa2Activity extends Activity {

	public static boolean isPending(double d, boolean flag) {
		return false;
	}

	public static void applyLimit(int i) {
		
	}

	public static float readThreshold() {
		return 0.3937661F;
	}

	public static double scoreWeight(boolean flag, int i, boolean flag1) {
		return 0.37213021188049444;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(679550791);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_grchqjaa2);
	}

}
