/*
 * Sets the activity's layout and then calls a static check. Both static helpers return fixed
 * values and ignore their arguments.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjuktcyf9Activity extends Activity {
	public static String compute(String str, double lat) {
		return  "twd";
	}
	/**
	 * Gives true for every input, including null strings, since no parameter is read.
	 */
	public static boolean check(float dist, String str, String str2, int high) {
		return  true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_hjuktcyf9);
		check(0.036383748f, "aort", "pinfltingg", -433463137);
	}

}
