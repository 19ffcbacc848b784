/*
 * Inflates one fixed layout when the Activity starts, right after a call to applyTimings, whose
 * body is empty; the other static helpers return constants and share no state.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 6
 *
 */
public class Nipndt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimings(-2625853753658834870L, 297181044, -1784883371, 3073816416611613517L);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_nipndt6);

	}

		/**
		 * Returns the same constant on every call; no input affects it.
		 */
		public static double computeRatio() {
		return 0.2831384665058657;
	}

	public static void applyTimings(long first, int count, int offset, long second) {
	}

	public static void applyOptions(float value, boolean firstFlag, boolean secondFlag) {
	}

	public static String buildCode(long value, int count) {
		return "inaye";
	}

}
