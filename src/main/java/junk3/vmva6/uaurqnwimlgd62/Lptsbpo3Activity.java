/*
 * Calls pickLabel before setting the layout. The other helpers ignore their input too: isInRange
 * and isAllowedMode are true for every value, logEvent does nothing, and sampleCurve returns a
 * fixed double.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lptsbpo3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(0.9798066f, true, 0.8292369f);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_lptsbpo3);
	}

	public static double sampleCurve(float rate, String cache, int limit,
			float factor) {
		return 0.6833818882754389;
	}

	public static boolean isInRange(float ratio) {
		return true;
	}

	public static void logEvent(String tag) {
	}

	public static boolean isAllowedMode(int mode) {
		return true;
	}

	/**
	 * Reads neither the floats nor the boolean, and returns one string for any arguments.
	 */
	public static String pickLabel(float haystack, boolean needle, float sample) {
		return "pgkcog";
	}
}
