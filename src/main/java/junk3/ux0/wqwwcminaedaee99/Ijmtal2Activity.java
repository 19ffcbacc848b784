/*
 * An activity that calls a helper returning a constant double before setting its layout; all of
 * its helpers return literals.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Ijmtal2Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		calcFromOdd();
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_ijmtal2);
	}

	/**
	 * Returns true for any l.
	 */
	public static boolean fixedFlag(long l){
		boolean t = true;
		return t;
	}

	/**
	 * Returns 0.8355344219838075 on every call.
	 */
	public static double calcFromOdd(){
		double t = 0.8355344219838075;
		return t;
	}

	public static long fixedLong(){
		long t = 8267243451980875229L;
		return t;
	}

	/**
	 * Returns 0.98807347f whatever v, m and b are.
	 */
	public static float fixedFloat(float v, double m, boolean b){
		float t = 0.98807347f;
		return t;
	}
}
