/*
 * An activity that calls a helper returning a fixed string before setting its layout; the helpers
 * keep no state.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Funbxhi3Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedString(0.75478387F);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_funbxhi3);
	}

	/**
	 * The body is empty, so m has no effect.
	 */
	public static void consumeValue(double m){
	}

	public static boolean fixedFlag(int i1, long l, int i2){
		boolean t = false;
		return t;
	}

	/**
	 * Returns "amomdlff" for any v.
	 */
	public static String fixedString(float v){
		String r = "amomdlff";
		return r;
	}

	/**
	 * Returns "ycimrxemn" whatever s2 is.
	 */
	public static String fixedLabel(String s2){
		String r = "ycimrxemn";
		return r;
	}
}
