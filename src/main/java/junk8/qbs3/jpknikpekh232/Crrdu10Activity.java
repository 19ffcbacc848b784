/*
 * Activity whose static helpers return fixed values regardless of input. Its onCreate calls the
 * double-returning one and then shows its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Crrdu10Activity extends Activity {

	/**
	 * Neither the String nor the two ints are read, so the result is always the same double.
	 */
	public static double estimateRate(String arg, int arg1,
			int arg2) {
		return 0.707368183351194D;
	}

	public static String describeNumber(int arg, long arg1) {
		return "rbdegobp";
	}

	public static String labelFor(boolean arg, String arg1, long arg2,float arg3) {
		return "foafvclif";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate("pgmp",
				-391227874, -1081802228);

		 setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_crrdu10);
	}
}
