/*
 * Creates a screen that only inflates its layout. Its three static helpers are not called from
 * onCreate, and each one returns a constant.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvdap31Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_uvdap31);
	}

	public static float weighValue(boolean b) {
		return 0.094037175F;
	}
	
	public static double computeCost(boolean b1, boolean b2, String s) {
		return 0.9702400490482453;
	}
	
	/**
	 * True for every i and l.
	 */
	public static boolean isMatch(int i, long l) {
		return true;
	}

}
