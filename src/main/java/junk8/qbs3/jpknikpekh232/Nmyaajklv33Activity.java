/*
 * Activity that passes four values to an empty helper and then inflates its layout. Another helper
 * returns a fixed float.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nmyaajklv33Activity extends Activity {

	public static float scoreRatioLong(long arg, int arg1) {
		return 0.38524967F;
	}

	/**
	 * Empty body: none of the arguments is read or stored.
	 */
	public static void logEntry(int arg, boolean arg1, String arg2, long arg3) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		logEntry(1666305849, false, "xntawvvx", -3400121798477747089L);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_nmyaajklv33);
	}

}
