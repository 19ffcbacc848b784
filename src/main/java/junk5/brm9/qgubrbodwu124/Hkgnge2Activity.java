/*
 * Calls a no-argument static helper, then sets the activity's layout. The helpers hold no state
 * and return constants.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkgnge2Activity extends Activity {
	/**
	 * Returns the same int for any arguments, null strings included.
	 */
	public static int check(String str, float dist, String str2, double lat) {
		return -2121350230;
	}
	public static String compute() {
		return  "etvnsbs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_hkgnge2);
	}

}
