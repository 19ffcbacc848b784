/*
 * An activity that calls a helper returning a fixed boolean before inflating its layout; its
 * helpers keep no state.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Elcbx23Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedFlag(0.6492947F, 0.97509265F, true, -2188296854198928254L);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_elcbx23);
	}

	public static String fixedString(float v, boolean b, double m, long l){
		String r = "ohgdpo";
		return r;
	}

	/**
	 * Returns true for every combination of v1, v2, b and l.
	 */
	public static boolean fixedFlag(float v1, float v2, boolean b, long l){
		boolean t = true;
		return t;
	}

	/**
	 * The body is empty, so all four arguments are dropped.
	 */
	public static void consumeValues(int i, boolean b, String s, String s2){
	}
}
