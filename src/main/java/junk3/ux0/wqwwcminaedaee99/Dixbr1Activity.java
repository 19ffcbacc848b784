/*
 * An activity whose onCreate calls a helper returning a fixed float, then inflates its layout; all
 * five helpers return literals and share no state.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Dixbr1Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedFloat(true, 0.5311188789293876, "ujqqfxd");
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_dixbr1);
	}

	/**
	 * Returns "thptame" whatever v, l and i are.
	 */
	public static String fixedString(float v, long l, int i){
		String r = "thptame";
		return r;
	}

	public static int fixedInt(){
		int t = -1344396643;
		return t;
	}

	public static double fixedDouble(String s, boolean b, int i, String s2){
		double t = 0.15765052490646925;
		return t;
	}

	/**
	 * Returns 0.35798407f regardless of b, m and s.
	 */
	public static float fixedFloat(boolean b, double m, String s){
		float t = 0.35798407f;
		return t;
	}

	/**
	 * Returns "byrubw" for any v and b.
	 */
	public static String fixedLabel(float v, boolean b){
		String r = "byrubw";
		return r;
	}
}
