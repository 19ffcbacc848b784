/*
 * Shows a single fixed-layout screen. onCreate runs the base activity setup, calls
 * computeBannerScale and discards its result, then inflates the layout. Every static helper
 * returns a constant and ignores its arguments, so none of them keeps or changes any state.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afuabs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBannerScale(-656623821, 0.854523043424406, 7037934224675177228L, "bleulk");
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_afuabs3);
	}

	public static boolean isBannerVisible(String value, boolean flag) {
		return true;
	}

	public static double computeBannerScale(int value, double score, long timestamp, String label) {
		return 0.3012351594439884;
	}

	public static String getBannerLabel() {
		return "ulvjrbipgw";
	}

}
