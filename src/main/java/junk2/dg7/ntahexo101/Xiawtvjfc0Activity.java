/*
 * Activity that calls the empty startSession before setting its layout; stopSession is empty too,
 * so there is no session state to keep in order.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xiawtvjfc0Activity extends Activity {

	
	public static boolean matchesPattern(String text, String pattern, double ratio) {
		return false;
	}

	public static void stopSession() {
	}

	public static void startSession() {
	}

	/**
	 * text is not parsed, so null or malformed input returns the same constant.
	 */
	public static long parseDuration(String text, float scale) {
		return -8702664415927895727L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	startSession();
		setContentView(R.layout.junk2_dg7_ntahexo101_activity_xiawtvjfc0);
	}
}
