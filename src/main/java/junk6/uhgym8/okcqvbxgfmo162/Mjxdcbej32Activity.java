/*
 * Activity that calls sampleLevel before setting its layout. Each of its four static helpers
 * returns a fixed value.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mjxdcbej32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_mjxdcbej32);
	}

	/**
	 * The label is neither trimmed nor read, so a null label still yields the same string.
	 */
	public static String trimLabel(String label) {
		return "toofeopbq";
	}

	/**
	 * Returns one constant float rather than a measured level.
	 */
	public static float sampleLevel() {
		return 0.66000473F;
	}

	public static String buildCaption(boolean flag,double value) {
		return "vhcmbv";
	}

	public static int computeBand(boolean flag) {
		return -827077838;
	}

}
