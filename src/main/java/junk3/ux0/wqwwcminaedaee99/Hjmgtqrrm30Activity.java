/*
 * An activity that calls a helper returning a fixed string and then sets its layout.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Hjmgtqrrm30Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedString(0.16509594265920813, -317760859);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_hjmgtqrrm30);
	}

	/**
	 * Returns "vyoev" for any m and i.
	 */
	public static String fixedString(double m, int i){
		String r = "vyoev";
		return r;
	}

	/**
	 * The body is empty.
	 */
	public static void doNothing(){
	}
}
