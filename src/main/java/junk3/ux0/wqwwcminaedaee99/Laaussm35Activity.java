/*
 * An activity that calls a helper returning a fixed double before inflating its layout; all three
 * helpers return literals.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Laaussm35Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedDouble(true);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_laaussm35);
	}

	/**
	 * Returns 0.877387663363552 whether b is true or false.
	 */
	public static double fixedDouble(boolean b){
		double t = 0.877387663363552;
		return t;
	}

	public static float fixedFloat(String s){
		float t = 0.12520903f;
		return t;
	}

	/**
	 * Returns 0.28855091917584863 for any l.
	 */
	public static double fixedDoubleForLong(long l){
		double t = 0.28855091917584863;
		return t;
	}
}
