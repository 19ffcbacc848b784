/*
 * Inflates a fixed layout in onCreate after calling applyFlag; each helper returns a constant, so
 * applyFlag gives true even when passed false.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page49Activity extends Activity {

	public static String formatLabel(String raw) {
		return "fchlwkck";
	}

	public static boolean checkRatio(double value) {
		return true;
	}

	/**
	 * Rejects every key, since it returns false without reading it.
	 */
	public static boolean isKeyValid(String key) {
		return false;
	}

	public static boolean applyFlag(boolean value) {
		return true;
	}

	public static String buildToken(
			boolean ready, String seed, boolean useAlt) {
		return "qqskbxsjh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_bbrawc49);
	}

}
