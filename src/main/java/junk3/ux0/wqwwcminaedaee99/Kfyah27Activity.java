/*
 * An activity that sets its layout, then passes a long literal to an empty method; each of the
 * other helpers returns a literal.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Kfyah27Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_kfyah27);
		consumeValue(5224638484497038793L);
	}

	public static int fixedInt(){
		int t = -943501481;
		return t;
	}

	public static float fixedFloat(double m1, String s, boolean b, double m2){
		float t = 0.38848013f;
		return t;
	}

	/**
	 * The body is empty, so l is dropped.
	 */
	public static void consumeValue(long l){
	}

	/**
	 * Returns 0.3478948239515217 for any s, i and s2.
	 */
	public static double fixedDouble(String s, int i, String s2){
		double t = 0.3478948239515217;
		return t;
	}
}
