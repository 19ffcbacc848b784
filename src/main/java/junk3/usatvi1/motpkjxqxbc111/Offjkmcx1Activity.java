/*
 * An activity that, on creation, calls a helper returning a fixed int and then inflates its
 * layout.
 */
package junk3.usatvi1.motpkjxqxbc111;

import com.netflow.netflowtreasure.R;

public class Offjkmcx1Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedInt("gebepw");
		setContentView(R.layout.junk3_usatvi1_motpkjxqxbc111_activity_offjkmcx1);
	}

	/**
	 * Returns "oynmwi" for every i and l.
	 */
	public static String fixedString(int i, long l){
		String r = "oynmwi";
		return r;
	}

	public static float fixedFloat(){
		float t = 0.050796986f;
		return t;
	}

	/**
	 * Gives 1160457264 for any s, null included.
	 */
	public static int fixedInt(String s){
		int t = 1160457264;
		return t;
	}

	public static void consumeFlag(boolean b){
	}
}
