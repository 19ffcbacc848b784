/*
 * Activity that only sets its layout on creation and calls none of its three static helpers.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhqmfhwr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_hhqmfhwr14);
	}

	/**
	 * Returns a fixed float without combining start, end, fraction or duration, so a zero duration
	 * causes no division.
	 */
	public static float interpolate(long start,double fraction,long end,long duration) {
		return 0.5569384F;
	}

	public static String loadTitle() {
		return "xdecbi";
	}

	/**
	 * Returns the same float for any index, value or flag.
	 */
	public static float clampRange(int index,float value,boolean flag) {
		return 0.66400087F;
	}

}
