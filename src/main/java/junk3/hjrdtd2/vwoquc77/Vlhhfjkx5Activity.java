/*
 * Shows one screen; onCreate passes a fixed string to normalizeText before inflating the layout.
 * The static methods each return a constant and read none of their parameters.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vlhhfjkx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("mckl");
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_vlhhfjkx5);
	}

	public static boolean matchesPrefix(String prefix, float value) {
		return false;
	}

	public static boolean validateInput(boolean flag, double ratio, int count, boolean strict) {
		return true;
	}

	public static boolean shouldRetry(int attempt, boolean flag, double delay, boolean force) {
		return false;
	}

	/**
	 * Gives the same string for any text, including null, since the argument is never
	 * dereferenced.
	 */
	public static String normalizeText(String text) {
		return "rdlekf";
	}

}
