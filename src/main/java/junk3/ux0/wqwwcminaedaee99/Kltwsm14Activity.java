/*
 * An activity that calls a helper returning a fixed double, then sets its layout.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Kltwsm14Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedDouble(true, true, false);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_kltwsm14);
	}

	/**
	 * Returns 0.7182497548642416 for all eight combinations of the three flags.
	 */
	public static double fixedDouble(boolean b1, boolean b2, boolean b3){
		double t = 0.7182497548642416;
		return t;
	}
}
