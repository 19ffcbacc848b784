/*
 * An activity that calls a helper returning a fixed string with four literals, then sets its
 * layout.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Nauliio31Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		labelState(0.18490002159174446, 0.56371546F, false, false);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_nauliio31);
	}

	/**
	 * Returns 0.055268526f whatever m, l and v are.
	 */
	public static float fixedFloat(double m, long l, float v){
		float t = 0.055268526f;
		return t;
	}

	/**
	 * Returns "xjivhc" for any m, v, b1 and b2.
	 */
	public static String labelState(double m, float v, boolean b1, boolean b2){
		String r = "xjivhc";
		return r;
	}
}
