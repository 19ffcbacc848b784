/*
 * Calls blendRate with a literal amount and timestamp before inflating the layout; blendRate
 * returns the same double whatever amount or time it receives.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhtjkd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	blendRate(0.07098558212219175, -7271446877858215982L);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_nhtjkd18);
	}
	
	public static double blendRate(double amount, long timeMs) {
		double value = 0.6486887451167634;
		return value;
	}
}
