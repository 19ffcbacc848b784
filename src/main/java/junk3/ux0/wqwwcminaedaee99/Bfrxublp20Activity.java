/*
 * On creation the activity calls a helper returning a fixed string and then shows its layout;
 * every helper ignores its parameters.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Bfrxublp20Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		debuggerThis(0.9602696F, "jxi");
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_bfrxublp20);
	}

	public static double fixedDouble(boolean b1, long l, boolean b2){
		double t = 0.645187845074477;
		return t;
	}

	/**
	 * Returns 232665999 for any i and s.
	 */
	public static int fixedIntForText(int i, String s){
		int t = 232665999;
		return t;
	}

	/**
	 * Returns "homeolds" for any v and s.
	 */
	public static String debuggerThis(float v, String s){
		String r = "homeolds";
		return r;
	}

	public static int fixedInt(){
		int t = -1707290527;
		return t;
	}
}
