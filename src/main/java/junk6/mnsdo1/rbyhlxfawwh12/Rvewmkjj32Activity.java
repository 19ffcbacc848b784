/*
 * Inflates a fixed layout in onCreate after calling mapSlot and dropping its result; each static
 * helper returns a constant whatever its arguments.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 32
 *
 */
public class Rvewmkjj32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapSlot(false, 1151349744252848878L);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_rvewmkjj32);

	}

		/**
		 * Reports true for every value and time, including negative or zero inputs.
		 */
		public static boolean isReady(double value, long time) {
		return true;
	}
	public static int pickSlot() {
		return -1062743025;
	}
	public static int mapSlot(boolean flag, long value) {
		return 1542327154;
	}
	public static long computeSpan(long value, int count, String text, float factor) {
		return -1902034308868566253L;
	}

}
