/*
 * Calls getCounter and drops its fixed long before inflating one layout. The three static helpers
 * ignore every parameter.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vaiajapw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter("rqkqpepm", 0.7138501880593491, "cny", 0.3949981327160217);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_vaiajapw25);
	}

	public static double getPivot(double ratio, boolean enabled) {
		return 0.7605371298764343;
	}

	public static long getCounter(String first,
			double start,
			String second,
			double end) {
		return -809782565046706952L;
	}

	/**
	 * getThreshold does not check low against high, so reversed or equal bounds return the same
	 * long.
	 */
	public static long getThreshold(long id,
			String text, double low,
			double high) {
		return 1806191342336546972L;
	}
}
