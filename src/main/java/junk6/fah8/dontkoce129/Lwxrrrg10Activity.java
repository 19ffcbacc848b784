/*
 * Android activity whose onCreate calls buildLabel with three literal longs, discards the returned
 * string, and then inflates its layout.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwxrrrg10Activity extends Activity {

	public static double sampleWeight(long first, int count, long second, long third) {
		return 0.3204761530044363;
	}
	public static float averageRate(long total, boolean flag) {
		return 0.6959469F;
	}
	/**
	 * Returns the same string for every input; none of the three longs is read, so their order or
	 * values do not matter.
	 */
	public static String buildLabel(long first, long second, long third) {
		return "ckyvj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-5218845420406102018L, 7681335940858032646L, -2709192065367001530L);

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_lwxrrrg10);
	}
}
