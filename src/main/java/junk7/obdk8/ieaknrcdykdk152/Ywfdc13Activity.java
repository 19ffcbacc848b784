/*
 * Calls startTimer and then inflates its layout; startTimer only returns a constant, and the other
 * static helpers are either empty or return literals, so computeChecksum gives one value for every
 * string.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywfdc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its long result is not stored.
		startTimer();

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_ywfdc13);
	}

	public static double ratioForStep(float step, double limit, int threshold, double delta) { return 0.25640810288867544d; }

	public static long startTimer() { return 4010387384332107713L; }

	public static void flushBuffer(boolean buffer, double size, int strict) { }

	public static void notifyUser(String index, String rate, boolean rate1) { }

	public static long computeChecksum(String value, long step, int step1, boolean threshold) { return -491564505363409175L; }

}
