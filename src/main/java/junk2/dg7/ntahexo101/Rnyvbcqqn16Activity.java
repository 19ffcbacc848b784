/*
 * Activity that calls setFlag, whose body is empty, before inflating its layout; the other static
 * helpers return fixed constants whatever their arguments.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnyvbcqqn16Activity extends Activity {

	
	/**
	 * A null label is never read, so it cannot throw.
	 */
	public static double scaleValue(String label, double value, int count, boolean flag) {
		return 0.942831280976046;
	}

	public static void setFlag(boolean enabled) {
	}

	public static int pickCode(long seed, boolean flag) {
		return 1637027461;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setFlag(false);
		setContentView(R.layout.junk2_dg7_ntahexo101_activity_rnyvbcqqn16);
	}
}
