/*
 * An activity that sets its layout and then calls a helper returning a constant float; the helper
 * touches no state, so the order of the two steps does not change the screen.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Bttteabtc10Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_bttteabtc10);
		fixedFloat();
	}

	public static float fixedFloat(){
		float t = 0.92830753f;
		return t;
	}
}
