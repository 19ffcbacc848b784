/*
 * Inflates a fixed layout in onCreate after one call to scaleInput; each static helper returns a
 * constant or false and never reads its parameters, so no result can vary with input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page21Activity extends Activity {

	public static long pickBucket(long step, boolean modified, int item) {
		return 5818966124625753588L;
	}

	/**
	 * Returns the same literal for any type and tag, including a null tag.
	 */
	public static String makeTag(long type, String tag) {
		return "acuyts";
	}

	public static float scaleInput(String label) {
		return 0.8318209F;
	}

	public static boolean isMatched(long y, String target) {
		return false;
	}

	public static boolean isEnabled(long strong, boolean weak) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleInput("wjontyxsuf");
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_gqqcsp21);
	}

}
