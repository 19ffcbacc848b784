/*
 * Activity that calls pickIndex, discards the index, then inflates its layout; each helper returns
 * a fixed value that ignores its parameters.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cyrkkgn2Activity extends Activity {

	public static String nameMode(int mode, double value) {
		String name = "vwval";
		return name;
	}

	/**
	 * The count does not scale the ticks; zero or negative counts give the same result.
	 */
	public static long deriveTicks(int count) {
		long ticks = -5477468984764427792l;
		return ticks;
	}

	/**
	 * Same index for any pair of floats and any key.
	 */
	public static int pickIndex(float first, float second, String key) {
		int index = 350544234;
		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cyrkkgn2Activity.pickIndex(0.4290555f, 0.54069626f, "nxue");
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_cyrkkgn2);
	}
}
