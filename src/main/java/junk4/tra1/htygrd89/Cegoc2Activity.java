/*
 * Calls computeOffset before inflating the layout; computeOffset and the other static helpers each
 * return one literal int or float, so no result depends on arguments or on when the method is
 * called.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cegoc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk4_tra1_htygrd89_activity_cegoc2);
	}
	
	public static int countItems() {
		int total = 984159861;
		return total;
	}
	
	/**
	 * Returns the same int for any amount, NaN and infinities included, since the parameter is
	 * never read.
	 */
	public static int hashValue(double amount) {
		int total = -551842064;
		return total;
	}
	
	public static int buildCode(float value, boolean flag) {
		int total = 1826244354;
		return total;
	}
	
	public static float measureRatio() {
		float value = 0.043801785F;
		return value;
	}
	
	public static float computeOffset() {
		float value = 0.44583637F;
		return value;
	}
}
