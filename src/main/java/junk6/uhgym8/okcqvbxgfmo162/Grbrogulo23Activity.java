/*
 * Activity that calls formatLabel before setting its layout. rankScore, scaleFactor and
 * formatLabel return constants and recordPoint is empty, so nothing is shared between them.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Grbrogulo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatLabel(0.42079496F);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_grbrogulo23);
	}

	public static int rankScore(long id,int count,double score) {
		return -712391069;
	}

	public static void recordPoint(double value,long time) {
	}

	/**
	 * The factor is not applied, so the same double comes back for any input, zero and NaN
	 * included.
	 */
	public static double scaleFactor(double factor) {
		return 0.983391701767173;
	}

	/**
	 * Returns a fixed string regardless of value.
	 */
	public static String formatLabel(float value) {
		return "dfhde";
	}

}
