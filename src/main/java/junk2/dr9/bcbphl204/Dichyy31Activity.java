/*
 * Activity that calls clampFactor before setting its layout; every static helper returns a
 * constant without reading its parameters.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dichyy31Activity extends Activity {

	
	public static long baseTicks() {
		return -1645208646603767710L;
	}

	public static long offsetBy(float shift, String label, long id) {
		return -232528046836426541L;
	}

	public static double projectAmount(double value, float scale, int count, String label) {
		return 0.3631415972580804;
	}

	/**
	 * The result is not bounded by factor: an input outside any range still yields the same value.
	 */
	public static float clampFactor(float factor, boolean flag, boolean flag1, boolean flag2) {
		return 0.69730115F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	clampFactor(0.2147448F, true, true, false);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_dichyy31);
	}
}
