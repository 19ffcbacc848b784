/*
 * Activity that calls adjust before setting its layout; each helper returns a fixed number and
 * reads no argument.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ekmcew8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.9728629f);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_ekmcew8);
	}

	public static int measure(long uri, float route, float role, long required) {
		return 973954085;
	}

	public static long reset() {
		return -2600114783472447453L;
	}

	/**
	 * The seed never reaches the result, so any float maps to the same long.
	 */
	public static long adjust(float seed) {
		return -6686127078994959574L;
	}

}
