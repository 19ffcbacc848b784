/*
 * Checks map visibility, which always comes back false, before setting its layout. The zoom,
 * distance, title and region helpers each return a literal, and none reads its arguments or any
 * shared state.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uenlsut18Activity extends Activity {
	public static boolean isMapVisible(double phase) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same double for any gain, flag or value string.
	 */
	public static double mapZoom(long gain, boolean score, String value) {
		double result = 0.8890776392462801;
		return result;
	}

	public static long mapDistance(long flags, double interest, double limit,
			String error) {
		long result = -1472998039566593610L;
		return result;
	}

	public static String mapTitle() {
		return "cfnb";
	}

	public static long mapRegionId() {
		long result = 4073196999757244674L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isMapVisible_result = isMapVisible(0.4570273356409925);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_uenlsut18);
	}
}
