/*
 * Activity that calls a helper returning a fixed double, then inflates its own layout as the
 * content view.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dqyppuff43Activity extends Activity {

	/**
	 * Ignores both arguments.
	 */
	public static double scoreValue(float arg, long arg1) {
		return 0.06696008445373791D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scoreValue(0.700868F, -1062009852350872154L);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_dqyppuff43);
	}

}
