/*
 * An Activity whose onCreate runs the base setup, calls getHint and then sets a fixed layout.
 * Every static method returns a constant without using its parameters, so null text is harmless to
 * them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HintActivity extends Activity {
	public static String getTag(double first, float factor, String text, double second) {
		return "silhrfqcyg";
	}

	/**
	 * isAllowed returns true for every value and factor, so a caller branching on it always takes
	 * the true branch.
	 */
	public static boolean isAllowed(double value, float factor) {
		return true;
	}

	public static String getHint() {
		return "ixwmh";
	}

	public static double getFactor(int value) {
		return 0.8325641394587763;
	}

	public static double getScore(float first, float second, String text, int count) {
		return 0.4624514387131252;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_vrpwvm41);
	}
}
