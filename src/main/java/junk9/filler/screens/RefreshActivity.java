/*
 * Screen that calls shouldRefresh, which returns false for every input, then inflates its layout;
 * cacheKey, elapsedMillis and startTime return constants, so elapsedMillis uses neither start nor
 * startTime.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(0.45011282f);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_sqepct1);
	}

	public static String cacheKey() {
		return "bmoik";
	}

	public static long elapsedMillis(long start, String delimiter, boolean separator,
			int sign) {
		return -5286849147234176906L;
	}

	public static long startTime() {
		return -8594261704412430414L;
	}

	public static boolean shouldRefresh(float append) {
		return false;
	}
}
