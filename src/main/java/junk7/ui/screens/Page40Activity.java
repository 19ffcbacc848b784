/*
 * Inflates a fixed layout in onCreate after calling isReady; isReady and matchPair always return
 * true, and logEvent has an empty body, so nothing is recorded.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page40Activity extends Activity {

	public static boolean isReady(
		) {
		return true;
	}

	public static void logEvent(
			String tag, long number, double ratio, boolean ready) {
	}

	public static boolean matchPair(boolean ready, String left, String right) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_budqejrm40);
	}

}
