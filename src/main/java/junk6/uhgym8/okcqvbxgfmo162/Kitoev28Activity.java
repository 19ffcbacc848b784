/*
 * Activity that calls currentEpoch and then sets its layout. logEvent has an empty body.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kitoev28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		currentEpoch();
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_kitoev28);
	}

	/**
	 * Returns a fixed negative long instead of reading a clock, so every call gives the same
	 * value.
	 */
	public static long currentEpoch() {
		return -3742259999903317196L;
	}

	public static void logEvent(double value,String message,long time) {
	}

}
