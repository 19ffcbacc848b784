/*
 * Activity that sets its layout and then calls reset, which only returns a float, so the inflated
 * layout stays as it was.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Brsmqygno11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_brsmqygno11);
		reset();
	}

	public static double scale(long seed, double pivot) {
		return 0.4466853373200047;
	}

	public static float reset() {
		return 0.58630276f;
	}

	/**
	 * Yields the same negative int on every call.
	 */
	public static int count() {
		return -2140244458;
	}

}
