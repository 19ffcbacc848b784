/*
 * An Activity whose onCreate runs the base setup, calls isEnabledFor and then sets a fixed layout.
 * getCount, isEnabledFor and getTimeout each return a constant whatever is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimeoutActivity extends Activity {
	public static int getCount(String text, long value) {
		return -1466386782;
	}

	public static boolean isEnabledFor(boolean enabled, int mode) {
		return false;
	}

	public static long getTimeout(boolean first, boolean second, double value, boolean third) {
		return 1921979785381281898L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabledFor answers false for any flag and mode, including the negative mode passed
		// here.
		isEnabledFor(true, -1834336964);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_rjdvsdflb43);
	}
}
