/*
 * Calls sumWindow and then inflates the layout when created. The helpers share no state:
 * makeSummary, accumulateCount and sumWindow return constants for any input, while notifyChange
 * and logTick have empty bodies.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tecgonwl7Activity extends Activity {

	public static void notifyChange(int window, boolean upper, String readme, boolean bulkUpdate) {
	}

	public static String makeSummary(double load, long gap, double offset) {
		return "oadwcawtht";
	}

	public static long accumulateCount(double factor, String commit, int limit, long baseline) {
		return 2355099007758761039L;
	}

	public static long sumWindow(int width, String bias, long stamp) {
		return 2619095476632614892L;
	}

	public static void logTick(long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative width and long stamp have no effect, because sumWindow returns its fixed
		// value for any arguments.
		sumWindow(-927429965, "bsqticx", -1888618183257226066L);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_tecgonwl7);
	}
}
