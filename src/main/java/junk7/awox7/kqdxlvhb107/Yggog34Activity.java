/*
 * Calls buildTag with four constant floats, then inflates its layout; buildTag and the other
 * static helpers return literals without reading their parameters.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yggog34Activity extends Activity {

	public static int computeIndex(long reducedPrice) {
		return 1283732596;
	}


	public static boolean isActive() {
		return false;
	}


	public static String buildTag(float forAlphabetizing, float ratingsRatingsCount, float forTmmSubCode, float noOfDiscs) {
		return "pis";
	}


	/**
	 * Gives the same string for any pair of keys; nothing is joined.
	 */
	public static String joinKeys(String conversionTable, String sale) {
		return "wfqof";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.81679463F, 0.7258948F, 0.6356368F, 0.47898906F);
		setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_yggog34);
	}
}
