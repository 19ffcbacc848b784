/*
 * Activity that calls adjustLevel before setting its layout; the static helpers return constants
 * and read none of their parameters.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wjfnvx9Activity extends Activity {

	
	public static int adjustLevel(int level, boolean flag, double ratio, boolean flag1) {
		return 450286788;
	}

	public static int mixValue(boolean flag, long seed, double ratio) {
		return -1749304402;
	}

	/**
	 * True comes back even when min exceeds max, because no bounds are compared.
	 */
	public static boolean checkRange(String text, long value, float min, float max) {
		return true;
	}

	/**
	 * Gives true for any timestamp, past or future.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	adjustLevel(1243772195, false, 0.2183306815663465, true);
		setContentView(R.layout.junk2_dg7_ntahexo101_activity_wjfnvx9);
	}
}
