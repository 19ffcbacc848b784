/*
 * Activity that calls selectIndex with a low and a high bound, then sets its layout; each static
 * helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vuspthv13Activity extends Activity {

	
	/**
	 * Yields true even when either string is null, since neither is read.
	 */
	public static boolean isMatch(String text, String other) {
		return true;
	}

	public static float readRatio(int index) {
		return 0.73163456F;
	}

	public static int selectIndex(double low, double high, boolean flag, boolean flag1) {
		return -976998621;
	}

	public static void resetCounter(int count) {
	}

	public static int indexOfEntry(boolean flag, String key) {
		return 173773975;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	selectIndex(0.47681260464065023, 0.7377252624895295, false, true);
		setContentView(R.layout.junk2_dg7_ntahexo101_activity_vuspthv13);
	}
}
