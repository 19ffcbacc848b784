/*
 * An activity that passes a literal to an empty static method, then sets its layout.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Kdtkgvv18Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		consumeText("ytunmeyj");
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_kdtkgvv18);
	}

	/**
	 * The body is empty, so the string passed from onCreate has no effect.
	 */
	public static void consumeText(String s){
	}

	/**
	 * Returns "xqiuejhf" for any s and b.
	 */
	public static String fixedString(String s, boolean b){
		String r = "xqiuejhf";
		return r;
	}
}
