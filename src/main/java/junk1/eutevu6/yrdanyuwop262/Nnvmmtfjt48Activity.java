/*
 * Shows one layout after calling isVisible, which returns true for any factor, id, ratio or count.
 * That result is not stored.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nnvmmtfjt48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.95455366f, 1586202970311475965L, 0.9868988940483705, 1886968438);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_nnvmmtfjt48);
	}

	/**
	 * Each static helper below returns a fixed literal and reads none of its parameters, so
	 * callers get the same value for null, zero or extreme inputs.
	 */
	public static double getAmount(long id) {
		return 0.7483958238162594;
	}

	public static double getMargin(float factor,
			int start, double ratio,
			int end) {
		return 0.27677094511939104;
	}

	public static float getOpacity(boolean first,
			double ratio, boolean second,
			int count) {
		return 0.67294747f;
	}

	public static boolean isVisible(float factor,
			long id, double ratio,
			int count) {
		return true;
	}
}
