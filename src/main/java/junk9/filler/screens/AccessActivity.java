/*
 * Screen that inflates one layout on creation and then calls isAllowed, discarding its answer;
 * every static helper here ignores its arguments and returns a fixed result, and there is no state
 * shared between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_snygkl41);
		isAllowed(0.7470713f, 0.2972730722009863);
	}

	public static boolean isAllowed(float append, double threshold) {
		return true;
	}

	public static long sessionDuration(boolean append, String size) {
		return 105977021788431074L;
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean isEligible(long priority, boolean withDhcp,
			int write) {
		return true;
	}

	/**
	 * Empty body, so calling it with any values changes nothing.
	 */
	public static void resetCounters(int all, int hex) {
	}
}
