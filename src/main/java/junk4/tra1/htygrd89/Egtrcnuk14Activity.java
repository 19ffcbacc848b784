/*
 * Passes a literal int to mapIndex before inflating the layout; mapIndex returns its own constant
 * whatever index it gets, and computeScore likewise returns a fixed double.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egtrcnuk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mapIndex(2112966705);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_egtrcnuk14);
	}
	
	public static double computeScore(int index, float value, boolean flag) {
		double value2 = 0.6835607555335371;
		return value2;
	}
	
	public static int mapIndex(int index) {
		int total = 1428593589;
		return total;
	}
}
