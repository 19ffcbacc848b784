/*
 * Shows a single layout when the activity is created; the static helpers beside it take no part in
 * that, and none of them reads its arguments.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xotwt23Activity extends Activity {

	/**
	 * Returns the same fixed string for any inputs, including null.
	 */
	public static String getLabel(float fullyFrom, int availabilityTo, String fine) {
		String jesus;
		jesus = "vbcy";
		return jesus;
	}


	public static void configure(int httpMaster, float mustNotCreate, String bemoaned, int writeReview) {
	}

	public static double computeRatio(double robotName, long occasion, long deserve, String credit) {
		return 0.7150743471344603;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_xotwt23);
	}
}
