/*
 * Calls deriveDelay and then sets the layout when the Activity is created. The static helpers keep
 * no state between calls: each returns its own constant, or does nothing, whatever the arguments.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnpjpb13Activity extends Activity {

	public static long deriveDelay(double base, boolean bucketed) {
		return 7102882925811030998L;
	}

	/**
	 * Empty body: any window value, including zero or negative, is accepted and nothing happens.
	 */
	public static void pulse(int window) {
	}

	public static boolean isCalibrated(double ratio) {
		return false;
	}

	public static String toLabel(float ratio) {
		return "oxemydd";
	}

	public static long nextSeed() {
		return 7714892440390312171L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDelay(0.359535136612406, false);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_rnpjpb13);
	}
}
