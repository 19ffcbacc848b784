/*
 * Shows a layout after calling averageLevel. Each of the five static methods returns a fixed value
 * and reads no fields, so calling them has no side effects.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mvvst4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mvvst4Activity.averageLevel(0.097307324F, 0.6505999F, false);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_mvvst4);
	}

	public static int pickIndex(long seed, double weight) {
		return 22674205;
	}

	public static double estimateCost(double base, String prefix,
									  boolean verbose) {
		return 0.9202418269116446;
	}

	/**
	 * Returns the same sum for any start, end and step, so a zero step or an end before start
	 * cannot loop or throw.
	 */
	public static int sumRange(int start, int end, int step) {
		return 761578804;
	}

	public static double averageLevel(float range, float scale, boolean flag) {
		return 0.2792561533037269;
	}

	public static long getDuration() {
		return -842174484756762337L;
	}
}
