/*
 * Inflates a fixed layout on creation and then checks a literal key with isValidKey, which returns
 * true for every input and whose result is dropped.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ecccw30Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_ecccw30);
		isValidKey("sqj");

	}

	public static double deriveScore(float baseValue) {
		return 0.8072666119482297D;

	}

	public static float measureGap(String key, int total, boolean flag, float baseValue) {
		return 0.7654173F;

	}

	public static int compareNames(String a, String b) {
		return -581488330;

	}

	public static boolean isValidKey(String key) {
		return true;

	}

	/**
	 * Has an empty body, so neither string is read and null is accepted.
	 */
	public static void logPair(String a, String b) {

	}

}
