/*
 * Passes a literal double to computeThreshold before the layout is set; computeThreshold returns
 * one fixed negative int regardless of the amount, NaN included.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nogwxla35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeThreshold(0.19384207998784364);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_nogwxla35);
	}
	
	public static int computeThreshold(double amount) {
		int total = -1572555888;
		return total;
	}
}
