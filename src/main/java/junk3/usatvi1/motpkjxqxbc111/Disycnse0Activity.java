/*
 * An activity that, on creation, calls a helper returning a fixed double and then inflates its
 * layout resource.
 */
package junk3.usatvi1.motpkjxqxbc111;

import com.netflow.netflowtreasure.R;

public class Disycnse0Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		getPrefix("jywe");
		setContentView(R.layout.junk3_usatvi1_motpkjxqxbc111_activity_disycnse0);
	}

	/**
	 * Ignores s and returns 0.6654425511243892.
	 */
	public static double getPrefix(String s){
		double t = 0.6654425511243892;
		return t;
	}

	/**
	 * Returns 0.28223258f for any m1; onCreate does not call it.
	 */
	public static float fillCombinedKeyValData(double m1){
		float t = 0.28223258f;
		return t;
	}
}
