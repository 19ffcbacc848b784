/*
 * Activity that calls weighValue before setting its layout. None of its four static helpers reads
 * its arguments or keeps state, and each returns its own fixed constant.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvsfwsll13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		weighValue("pvtaybyqyx",true);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_cvsfwsll13);
	}

	public static int scaleValue(int count,double first,double second) {
		return -1996788886;
	}

	public static float measureRatio(double value,long time,float ratio,int count) {
		return 0.5787667F;
	}

	/**
	 * Returns the same double whatever text and flag are, so a null text is accepted.
	 */
	public static double weighValue(String text,boolean flag) {
		return 0.0561479841009519;
	}

	public static int pickIndex(float ratio,boolean flag) {
		return -1658491668;
	}

}
