/*
 * An activity that sets its layout first and then calls a helper returning a fixed long; the
 * helper changes no state, so swapping the two steps shows the same screen.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Gqawa6Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_gqawa6);
		fixedLong(-3363318721687961426L, -5591473608858830777L, false, -627324398);
	}

	public static float fixedFloat(int i){
		float t = 0.8861665f;
		return t;
	}

	/**
	 * Returns -4031353398437322170L whether b is true or false.
	 */
	public static long fixedLongForFlag(boolean b){
		long t = -4031353398437322170L;
		return t;
	}

	public static boolean fixedFlag(float v, long l, boolean b, long l2){
		boolean t = false;
		return t;
	}

	public static String fixedString(float v, long l1, long l2){
		String r = "yiejnjo";
		return r;
	}

	/**
	 * Returns 2669764644440724198L for any l1, l2, b and i.
	 */
	public static long fixedLong(long l1, long l2, boolean b, int i){
		long t = 2669764644440724198L;
		return t;
	}
}
