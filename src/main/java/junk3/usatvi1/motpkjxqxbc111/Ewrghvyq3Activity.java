/*
 * An activity whose onCreate passes four literal values to an empty static method and then sets
 * its layout; each of the other static helpers returns one literal.
 */
package junk3.usatvi1.motpkjxqxbc111;

import com.netflow.netflowtreasure.R;

public class Ewrghvyq3Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		consumeValues("nmfgm", 0.39680213F, 1174436508, true);
		setContentView(R.layout.junk3_usatvi1_motpkjxqxbc111_activity_ewrghvyq3);
	}

	/**
	 * Returns "pfyfitob" whatever the four strings are, null included.
	 */
	public static String fixedString(String s, String t, String u, String v){
		String r = "pfyfitob";
		return r;
	}

	public static float fixedFloat(double m1){
		float t = 0.22878247f;
		return t;
	}

	public static boolean fixedFlag(float v, double m2, String s2){
		boolean t = false;
		return t;
	}

	/**
	 * The body is empty, so the arguments passed from onCreate change nothing.
	 */
	public static void consumeValues(String s, float v, int i, boolean b){
	}

	public static void consumeIndex(int i){
	}
}
