/*
 * An activity that calls a helper returning a fixed int in onCreate and then sets its layout; each
 * helper ignores its parameters.
 */
package junk3.usatvi1.motpkjxqxbc111;

import com.netflow.netflowtreasure.R;

public class Gmahb4Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedInt(1863933735, true, -5234207312978786660L, "oufol");
		setContentView(R.layout.junk3_usatvi1_motpkjxqxbc111_activity_gmahb4);
	}

	public static void consumeFlag(boolean b){
	}

	/**
	 * Returns 0.825062169436621 regardless of m1, m2 and l.
	 */
	public static double fixedDouble(double m1, double m2, long l){
		double t = 0.825062169436621;
		return t;
	}

	public static boolean fixedFlag(int i, double m, boolean b){
		boolean t = false;
		return t;
	}

	/**
	 * Returns -1794758251 for any input, so the long and the string passed from onCreate change
	 * nothing.
	 */
	public static int fixedInt(int i, boolean b, long l, String s){
		int t = -1794758251;
		return t;
	}
}
