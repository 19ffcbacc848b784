/*
 * Calls a static helper that maps any double to one fixed long, then sets the activity's layout.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcnyb5Activity extends Activity {
	/**
	 * lat is never read, so NaN or infinity returns the same long.
	 */
	public static long compute(double lat) {
		return 159169975528738502L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8550551571113069);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_kcnyb5);
	}

}
