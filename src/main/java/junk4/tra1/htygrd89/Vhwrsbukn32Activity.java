/*
 * Calls pickStep with literal arguments before the layout is set; pickStep, sampleNoise and
 * projectValue return a hard-coded int, float and double respectively, so repeated calls with any
 * inputs give identical results.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhwrsbukn32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickStep(true, 0.06866846190216314, -582614069);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_vhwrsbukn32);
	}
	
	public static float sampleNoise(long timeMs, double amount, float value) {
		float value2 = 0.044774175F;
		return value2;
	}
	
	public static int pickStep(boolean flag, double amount, int count) {
		int total = -979745820;
		return total;
	}
	
	public static double projectValue(double amount, boolean flag) {
		double value = 0.6768929141188859;
		return value;
	}
}
