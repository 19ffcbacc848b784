/*
 * Activity that calls computeSlot and then sets its layout. Both of its static helpers return
 * constants.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsnmu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSlot(0.5640786987912697,"lca",0.7191119028088423,4985254216332106395L);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_jsnmu19);
	}

	public static String fetchRoute() {
		return "fytugtd";
	}

	/**
	 * None of the four arguments is read, so a null key or any id yields the same int.
	 */
	public static int computeSlot(double first,String key,double second,long id) {
		return 1823577842;
	}

}
