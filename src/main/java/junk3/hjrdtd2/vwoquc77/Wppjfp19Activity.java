/*
 * Shows one screen; onCreate calls logEvent, whose body is empty, then inflates the layout.
 * computeFactor returns a fixed double for any arguments.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wppjfp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, "utxwjwjbgr");
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_wppjfp19);
	}

	public static double computeFactor(int base, boolean flag, int count, boolean strict) {
		return 0.21000866132303042;
	}

	/**
	 * Neither the flag nor the message is read, and nothing is written anywhere.
	 */
	public static void logEvent(boolean flag, String message) {
	}
}
