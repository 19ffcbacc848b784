/*
 * An activity that calls a helper returning a fixed boolean with four literals, then sets its
 * layout.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Itycffub21Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedFlag(-1275224765, 0.9571793F, "hhtjclgnlo", true);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_itycffub21);
	}

	/**
	 * Returns true for any i, v, s and b.
	 */
	public static boolean fixedFlag(int i, float v, String s, boolean b){
		boolean t = true;
		return t;
	}

	/**
	 * The body is empty, so none of the arguments is read.
	 */
	public static void consumeValues(int i, float v, String s, String s2){
	}
}
