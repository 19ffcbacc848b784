/*
 * Shows one screen; onCreate calls foldCounter with three fixed ints before inflating the layout.
 * All four static methods return constants, so no arithmetic is done and no overflow can occur.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Icrskug18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foldCounter(-386509870, 1930344823, -383945361);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_icrskug18);
	}

	/**
	 * A count of zero causes no division error, since the same double is returned for every input.
	 */
	public static double computeMean(long total, int count, boolean flag, long offset) {
		return 0.2673846914017921;
	}

	public static long sumStamp(int stamp, float ratio, double weight) {
		return 4149317296869222410L;
	}

	public static long foldCounter(int first, int second, int third) {
		return 2965911703701460938L;
	}

	public static float blendRatio(double mix, float ratio, double scale) {
		return (float)0.2734949;
	}

}
