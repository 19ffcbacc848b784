/*
 * Inflates a fixed layout in onCreate, then calls computeAverage and drops its result; the static
 * helpers share no state and each returns a constant.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 47
 *
 */
public class Tgnjpjej47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_tgnjpjej47);
		computeAverage();

	}

		public static double computeAverage() {
		return 0.8146592159046291;
	}
	public static int hashLabel(double value, String label) {
		return 737440955;
	}
	/**
	 * Returns the same long for any text, flag, value or time.
	 */
	public static long computeDeadline(String text, boolean flag, double value, long time) {
		return -8976084524453087511L;
	}
	public static long computeOffsetMs(int count, boolean firstFlag, boolean secondFlag) {
		return 5204151196517906306L;
	}

}
