/*
 * An activity whose onCreate calls a helper returning a fixed int and then inflates its layout; no
 * helper reads its parameters.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Fnfsx28Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedInt(0.4345516291039865, true, 0.4129281F);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_fnfsx28);
	}

	public static long fixedLong(int i, double m){
		long t = 7332336209683048401L;
		return t;
	}

	/**
	 * Returns false for any l, s and s2.
	 */
	public static boolean fixedFlag(long l, String s, String s2){
		boolean t = false;
		return t;
	}

	/**
	 * Returns -1730789938 whatever m, b and v are.
	 */
	public static int fixedInt(double m, boolean b, float v){
		int t = -1730789938;
		return t;
	}

	public static int fixedDefaultInt(){
		int t = 1561300934;
		return t;
	}
}
