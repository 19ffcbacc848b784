/*
 * Performs the superclass setup and inflates the activity's layout. Its two static helpers return
 * a fixed double and a fixed string.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcpacd10Activity extends Activity {
	public static double check(int v, boolean flag, int v2, float deg) {
		return 0.2352598687973333;
	}
	/**
	 * Returns the same string for both true and false.
	 */
	public static String compute(boolean flag) {
		return  "bjeae";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_lcpacd10);
	}

}
