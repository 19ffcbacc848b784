/*
 * An Activity whose onCreate runs the base setup, calls getLimit and then sets a fixed layout. Its
 * static methods return constants and never read their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LimitActivity extends Activity {
	public static int getLimit(double value) {
		return -558455971;
	}

	/**
	 * matches returns true for any two strings, null included, and any tolerance.
	 */
	public static boolean matches(String first, String second, float tolerance) {
		return true;
	}

	public static long getDelay(String first, String second) {
		return 1006755217597845100L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.5986159286547149);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_syqdnjk18);
	}
}
