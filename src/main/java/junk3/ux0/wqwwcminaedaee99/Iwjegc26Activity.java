/*
 * An activity that inflates its layout and then calls a helper returning a fixed long; the helper
 * changes nothing, so the order of the two steps has no visible effect.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Iwjegc26Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_iwjegc26);
		fixedLong(0.15766339822252207, 0.748748188621533);
	}

	/**
	 * Returns 114250923607778002L for any m1 and m2.
	 */
	public static long fixedLong(double m1, double m2){
		long t = 114250923607778002L;
		return t;
	}

	public static int fixedInt(boolean b, long l){
		int t = -220876009;
		return t;
	}

	public static long fixedDefaultLong(){
		long t = 7052807884680069981L;
		return t;
	}

	/**
	 * Returns "djf" whatever m, v, l and s are.
	 */
	public static String fixedString(double m, float v, long l, String s){
		String r = "djf";
		return r;
	}
}
