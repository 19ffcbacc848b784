/*
 * An activity that calls a helper returning 0.685311350808761 for any int, then sets its layout.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Nkjxswtck4Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		calcRatio(1727677525);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_nkjxswtck4);
	}

	public static double calcRatio(int i){
		double t = 0.685311350808761;
		return t;
	}
}
