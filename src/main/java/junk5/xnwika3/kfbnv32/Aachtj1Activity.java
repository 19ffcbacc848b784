/*
 * Activity that inflates one layout in onCreate after calling apply, whose empty body leaves no
 * state behind.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aachtj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aachtj1Activity.apply(0.16838800955920907);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_aachtj1);
	}

	/**
	 * Returns the same constant for every combination of arguments, a null key included.
	 */
	public static double scale(long seed, String key, long nonce, int counter) {
		return 0.4390509374194964;
	}

	public static void apply(double value) {
	}

}
