/*
 * Shows a fixed layout after calling a browse check that yields true whatever it is passed. Both
 * static helpers return literals and keep no state.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arofyp9Activity extends Activity {
	public static boolean isBrowsable(float scale, boolean count, long label) {
		boolean result = true;
		return result;
	}

	/**
	 * Gives the same negative long for every id.
	 */
	public static long offsetTicks(int id) {
		long result = -3495876814415749605L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isBrowsable_result = isBrowsable(0.764758F, false,
				5004977557653808298L);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_arofyp9);
	}
}
