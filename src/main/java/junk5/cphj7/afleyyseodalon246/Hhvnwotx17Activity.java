/*
 * Calls a two-string static helper and then inflates the activity's layout. Both helpers return
 * fixed numbers.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhvnwotx17Activity extends Activity {
	/**
	 * Returns the same double whether str and str2 are equal, empty or null, since neither is
	 * read.
	 */
	public static double compute(String str, String str2) {
		return 0.3963676759439525;
	}
	public static int check(float dist, int v) {
		return -672281553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ndb", "ckjqonbayw");
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_hhvnwotx17);
	}

}
