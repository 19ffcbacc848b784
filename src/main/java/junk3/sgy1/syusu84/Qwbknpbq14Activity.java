/*
 * Activity that calls computeMix with fixed arguments, discards the mix, then inflates its layout;
 * the helpers return literals unaffected by parameters.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qwbknpbq14Activity extends Activity {

	public static String describeFlag(boolean flag, String name) {
		String description = "pqxgrp";
		return description;
	}

	/**
	 * No arithmetic is done on first and second, so large values cannot overflow; the mix is
	 * constant.
	 */
	public static float computeMix(int first, int second, double ratio) {
		float mix = 0.15529525f;
		return mix;
	}

	/**
	 * Level, value and index do not appear in the description.
	 */
	public static String describeLevel(float level, double value, int index) {
		String description = "eumogp";
		return description;
	}

	/**
	 * Input is ignored; the factor is fixed.
	 */
	public static double readFactor(float input) {
		double factor = 0.2460499406441914;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qwbknpbq14Activity.computeMix(-1521928412, 1639711131, 0.4796511770516205);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_qwbknpbq14);
	}
}
