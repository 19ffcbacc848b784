/*
 * An Activity whose onCreate runs the base setup, calls getExpiry and then sets a fixed layout.
 * Each static method returns a literal chosen without reading its arguments, so even null text in
 * getSummary or getPriority is never dereferenced.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ExpiryActivity extends Activity {
	public static String getSummary(String text, boolean flag, long first, long second) {
		return "njydfcbv";
	}

	public static long getExpiry(long time, boolean flag) {
		return -703994423385135477L;
	}

	public static String getHeader(double value, float factor) {
		return "jwvsr";
	}

	public static int getPriority(float first, String text, float second) {
		return 227460613;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getExpiry keeps no state, so calling it before setContentView leaves the screen
		// unchanged.
		getExpiry(3479752194852296941L, true);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_ytsdas40);
	}
}
