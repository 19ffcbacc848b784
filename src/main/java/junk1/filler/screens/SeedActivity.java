/*
 * An Activity whose onCreate runs the base setup, sets a fixed layout and then calls getSeed. The
 * static methods keep no state and their results do not depend on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SeedActivity extends Activity {
	public static void logEvent(double value, long time, String message) {
	}

	public static double computeWeight(float value, String text) {
		return 0.9881627175928356;
	}

	/**
	 * getSeed returns -5690948520378034852L for every value and base, so two calls with different
	 * bases still agree.
	 */
	public static long getSeed(double value, long base) {
		return -5690948520378034852L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_vfpjathrf25);
		getSeed(0.01577975434892731, 2990188208145991046L);
	}
}
