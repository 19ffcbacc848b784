/*
 * An activity whose onCreate only inflates its layout; each of the five static helpers returns a
 * literal, and none of them is called here.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Guwfx17Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_guwfx17);
	}

	public static int fixedInt(){
		int t = 1318764163;
		return t;
	}

	/**
	 * Returns 375755504 for any b1, s, b2 and v.
	 */
	public static int fixedIntForFlags(boolean b1, String s, boolean b2, float v){
		int t = 375755504;
		return t;
	}

	public static boolean fixedFlag(){
		boolean t = true;
		return t;
	}

	public static long fixedLong(){
		long t = 4589299070428109314L;
		return t;
	}

	/**
	 * Returns -5112531494352727995L for every i.
	 */
	public static long fixedLongForIndex(int i){
		long t = -5112531494352727995L;
		return t;
	}
}
