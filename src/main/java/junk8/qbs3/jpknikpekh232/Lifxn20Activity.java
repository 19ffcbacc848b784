/*
 * Activity that calls a String helper with fixed arguments and then inflates its layout. A second
 * helper returns a fixed float.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lifxn20Activity extends Activity {

	public static float scoreRatio(boolean arg, double arg1, float arg2) {
		return 0.3601399F;
	}

	/**
	 * Returns the same String for any inputs.
	 */
	public static String buildKey(long arg, long arg1, String arg2) {
		return "ejrroy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildKey(4251199349570626656L, 9042272135304438144L, "oqxxo");

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_lifxn20);
	}

}
