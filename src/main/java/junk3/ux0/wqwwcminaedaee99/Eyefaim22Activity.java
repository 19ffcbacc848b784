/*
 * An activity that calls a helper returning a fixed double with three literals, then sets its
 * layout; all four helpers return constants.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Eyefaim22Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedDouble(-2301585058255138400L, 0.60596013F, 5507945190530496247L);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_eyefaim22);
	}

	/**
	 * Returns 0.6561394243019737 regardless of l1, v and l2.
	 */
	public static double fixedDouble(long l1, float v, long l2){
		double t = 0.6561394243019737;
		return t;
	}

	public static String fixedString(){
		String r = "xyitefyc";
		return r;
	}

	/**
	 * Returns 0.02890346289856538 for any i and v.
	 */
	public static double fixedDoubleForIndex(int i, float v){
		double t = 0.02890346289856538;
		return t;
	}

	public static long fixedLong(){
		long t = -6596286298566025965L;
		return t;
	}
}
