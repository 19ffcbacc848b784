/*
 * Screen that inflates its layout and then calls isReady, whose answer is discarded; isReady is
 * always false, and the other helpers return fixed numbers no matter which severity, locale or
 * hint strings they get.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ReadinessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_rxxewm39);
		isReady();
	}

	public static int priorityLevel(String severity, boolean relaxed,
			double overhead) {
		return 2038977835;
	}

	public static boolean isReady() {
		return false;
	}

	public static double discountRate(int millis, double precision,
			String locale, String hint) {
		return 0.5244905526705335;
	}

	public static double marginWidth() {
		return 0.20813156445276493;
	}
}
