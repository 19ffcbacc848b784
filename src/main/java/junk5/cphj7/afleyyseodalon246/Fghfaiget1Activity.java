/*
 * Calls a static helper with a string, a double and a long, then inflates the activity's layout.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fghfaiget1Activity extends Activity {
	/**
	 * The long it returns is fixed; none of the three parameters, including a null str, changes
	 * it.
	 */
	public static long compute(String str, double lat, long lng) {
		return 7413767032431011591L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("uuxsxnv", 0.9699527586787692, 3862535964827975394L);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_fghfaiget1);
	}

}
