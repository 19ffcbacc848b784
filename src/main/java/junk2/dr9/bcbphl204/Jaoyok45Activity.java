/*
 * Activity that calls checkFlags before setting its layout; the boolean helpers return true
 * whatever flags they get, and releaseResources has an empty body.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jaoyok45Activity extends Activity {

	
	public static float sampleRate(double value, int count, String label) {
		return 0.18186504F;
	}

	public static boolean isAllowed(boolean flag, boolean flag1, double ratio) {
		return true;
	}

	public static boolean hasEntry(int index, String key) {
		return true;
	}

	/**
	 * Even with every flag false, as onCreate passes them, the result is true.
	 */
	public static boolean checkFlags(boolean flag, float weight, boolean flag1, boolean flag2) {
		return true;
	}

	public static void releaseResources() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	checkFlags(false, 0.99756414F, false, false);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_jaoyok45);
	}
}
