/*
 * An activity that passes four literals to a helper returning a fixed long in onCreate, then sets
 * its layout; none of the helpers reads its arguments.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Dtnfgnkwi7Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedLong(121231810, 5375394095544953915L, 0.04192876427329295, true);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_dtnfgnkwi7);
	}

	public static int fixedInt(int i1, boolean b, int i2, long l){
		int t = 1800663224;
		return t;
	}

	/**
	 * Returns 894680933347905064L whatever s and i are.
	 */
	public static long fixedLongForText(String s, int i){
		long t = 894680933347905064L;
		return t;
	}

	/**
	 * Returns 1802791487763208631L for any i, l, m and b.
	 */
	public static long fixedLong(int i, long l, double m, boolean b){
		long t = 1802791487763208631L;
		return t;
	}
}
