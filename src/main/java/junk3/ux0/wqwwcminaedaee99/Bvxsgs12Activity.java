/*
 * An activity that calls a helper returning a fixed double before setting its layout; each of its
 * four static helpers returns one literal value.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Bvxsgs12Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		getTwo(0.4610181F, -160532362);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_bvxsgs12);
	}

	/**
	 * Returns "ockwe" for every l, v and m2.
	 */
	public static String fixedString(long l, float v, double m2){
		String r = "ockwe";
		return r;
	}

	/**
	 * Returns 0.509315782824249 for any v and i.
	 */
	public static double getTwo(float v, int i){
		double t = 0.509315782824249;
		return t;
	}

	public static float fixedFloat(float v1){
		float t = 0.6329684f;
		return t;
	}

	public static double fixedDouble(float v, boolean b){
		double t = 0.1023775637118004;
		return t;
	}
}
