/*
 * Android screen that sets its layout, then calls computeOffsetValue and discards the result; each
 * of the four static helpers returns a constant and reads none of its parameters.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tvqqigey14Activity extends Activity {

	public static float computeOffsetValue(String label, float first, float second, long base)
	{
		float offset = 0.8159203f; 
		return offset;
	}
	public static float computeGain(String label, int count, double weight)
	{
		float gain = 0.85722494f; 
		return gain;
	}
	/**
	 * Returns this negative long for any value, factor and base, so no part of the result is
	 * derived from input.
	 */
	public static long computeBias(double value, float factor, long base)
	{
		long bias = -6811634172767839832L; 
		return bias;
	}
	public static float computeMargin(int count, double value)
	{
		float margin = 0.03301531f; 
		return margin;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_tvqqigey14);
		Tvqqigey14Activity.computeOffsetValue("myn", 0.27338874f, 0.17360276f, 2598803937817822975L);
	}

}
