/*
 * Calls scoreSample with a literal amount, text and count before inflating the layout; scoreSample
 * and rateTraffic each return one fixed double or float whatever values they receive.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tllyd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scoreSample(0.4200494023716135, "ordtct", -244427993);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_tllyd25);
	}
	
	public static double scoreSample(double amount, String text, int count) {
		double value = 0.2583046173208362;
		return value;
	}
	
	public static float rateTraffic(int count, float value) {
		float value2 = 0.2656933F;
		return value2;
	}
}
