/*
 * Activity that calls quantize before setting its layout; logSnapshot has an empty body.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eisswixp34Activity extends Activity {

	
	public static void logSnapshot(String text, double value, float scale, float ratio) {
	}

	/**
	 * No rounding takes place: any value, including NaN, maps to the same int.
	 */
	public static int quantize(double value) {
		return 1585396071;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	quantize(0.20014969239529523);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_eisswixp34);
	}
}
