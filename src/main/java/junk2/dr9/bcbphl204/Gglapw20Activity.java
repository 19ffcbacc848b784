/*
 * Activity that calls renderPrefix before setting its layout; every static helper returns a
 * constant for any input.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gglapw20Activity extends Activity {

	
	public static double baseRatio() {
		return 0.6930077755489773;
	}

	public static String renderPrefix(double value, float scale, boolean flag) {
		return "tha";
	}

	/**
	 * The double is not narrowed to float here; the float returned is fixed.
	 */
	public static float ratioOf(double value) {
		return 0.88896364F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	renderPrefix(0.2884279738752201, 0.7659286F, true);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_gglapw20);
	}
}
