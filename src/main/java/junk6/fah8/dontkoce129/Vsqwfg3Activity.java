/*
 * Android activity that calls weighScore with three literal doubles and a flag, discards the
 * constant it returns, and then inflates its layout.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vsqwfg3Activity extends Activity {

	public static double weighScore(double first, double second, double third, boolean flag) {
		return 0.990221626551597;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(0.9719185876336053, 0.9073633235470933, 0.0816262088115719, true);

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_vsqwfg3);
	}
}
