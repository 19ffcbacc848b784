/*
 * Calls measureDensity, which returns a fixed double, before inflating the layout; chooseTheme
 * returns the same int for any flag and float, and neither helper reads device state.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfqdjeeie21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDensity();
		setContentView(R.layout.junk4_tra1_htygrd89_activity_xfqdjeeie21);
	}
	
	public static double measureDensity() {
		double value = 0.41419823261563893;
		return value;
	}
	
	public static int chooseTheme(boolean flag, float value) {
		int total = 146992890;
		return total;
	}
}
