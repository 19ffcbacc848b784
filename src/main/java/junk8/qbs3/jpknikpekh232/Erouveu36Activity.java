/*
 * Activity that only calls the superclass and inflates its layout. Its three static helpers return
 * constants, and onCreate calls none of them.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Erouveu36Activity extends Activity {

	/**
	 * False for every long.
	 */
	public static boolean isEnabled(long arg) {
		return false;
	}

	public static float weightOf(long arg) {
		return 0.87074006F;
	}

	public static double scaleRatio(String arg, int arg1, boolean arg2) {
		return 0.08450743357366353D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_erouveu36);
	}

}
