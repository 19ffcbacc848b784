/*
 * Shows one screen; onCreate inflates the layout and afterwards calls encodeLabel with a fixed
 * seed, coordinates and scale. Both static methods return constants.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogsxe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_ogsxe11);
		encodeLabel(4260895396631381671L, 0.9941662119225136, 0.454454548573458, (float)0.88128954);
	}

	public static double readRadius() {
		return 0.1081869577395389;
	}

	/**
	 * The seed, x, y and scale do not affect the string returned.
	 */
	public static String encodeLabel(long seed, double x, double y, float scale) {
		return "fwn";
	}
}
