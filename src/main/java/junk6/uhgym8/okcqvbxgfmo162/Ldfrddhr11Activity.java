/*
 * Activity that calls smoothValue before setting its layout. All three of its helpers return
 * constants that do not depend on their inputs.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ldfrddhr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		smoothValue(0.50320077F,-4156212841229761765L);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_ldfrddhr11);
	}

	/**
	 * No smoothing takes place: value and time are ignored and the same float is returned.
	 */
	public static float smoothValue(float value,long time) {
		return 0.718522F;
	}

	public static long spanTicks(int count,long start) {
		return 5962217052511064957L;
	}

	/**
	 * Returns the same int for any level.
	 */
	public static int quantizeLevel(float level) {
		return 1091164109;
	}

}
