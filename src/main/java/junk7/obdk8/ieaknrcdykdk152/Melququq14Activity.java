/*
 * Shows one layout after a call to shouldRetry, which always answers false; the other two static
 * helpers likewise return constants and read none of their parameters.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Melququq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not checked.
		shouldRetry(false, "oukwseivi", 0.27381338808850086d);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_melququq14);
	}

	public static long sumDuration(float weight, float label) { return -4729427389610747774L; }

	public static String formatPair(float weight, float ratio, String label) { return "fpabaag"; }

	public static boolean shouldRetry(boolean retries, String tag, double delta) { return false; }

}
