/*
 * Screen that calls scaleFactor, discarding its result, then inflates its layout; the five static
 * helpers keep no state and return constants independent of their arguments, so even a null
 * verbose string passed to readRatio causes no error.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(15506933172629503L, 0.6726437f);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_pudcy40);
	}

	public static float opacityFor(int kilobytes) {
		return 0.72712660f;
	}

	public static float scaleFactor(long offset, float degrees) {
		return 0.019729853f;
	}

	public static boolean isVisible(boolean verbose) {
		return true;
	}

	public static float readRatio(String verbose) {
		return 0.8639696f;
	}

	public static long baseTimestamp() {
		return 7111718256767686658L;
	}
}
