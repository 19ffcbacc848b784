/*
 * On creation, calls measureFloat and then sets the layout, and the float it returns is dropped.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Winnwaim32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureFloat(-154862449, false);
		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_winnwaim32);
	}


	public static int sampleInt() {
		return -807790113;
	}

	/**
	 * Returns the same value for any count, including a negative one like the value passed from
	 * onCreate.
	 */
	public static float measureFloat(int count, boolean flag) {
		return 0.6466026F;
	}

	public static float sampleFloat(double ratio, boolean flag, double otherRatio) {
		return 0.5815046F;
	}
}
