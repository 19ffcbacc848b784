/*
 * Activity that calls mergeCodes with two fixed codes, then sets its layout; each static helper
 * returns a constant.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eudulle36Activity extends Activity {

	
	public static boolean isEmpty(long id) {
		return false;
	}

	public static int lengthOf(long id) {
		return 426288501;
	}

	public static boolean isPositive(long value) {
		return true;
	}

	/**
	 * The two codes are not packed into the long, so swapping them changes nothing.
	 */
	public static long mergeCodes(int code, int code1) {
		return -8250133729025272255L;
	}

	public static int defaultCount() {
		return 1085502049;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	mergeCodes(-258705448, 802207530);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_eudulle36);
	}
}
