/*
 * Shows one screen; onCreate calls resetState, which has an empty body, then inflates the layout.
 * The other static methods return fixed values and keep no state between calls.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfcfkti3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_dfcfkti3);
	}

	public static void resetState() {
	}

	public static long fetchStamp(String key) {
		return 8192038608884494745L;
	}

	public static float readRatio(String label) {
		return (float)0.98493123;
	}

	/**
	 * Returns the same long for every seed and ratio.
	 */
	public static long mixSeed(int seed, float ratio) {
		return 2588403054296715437L;
	}
}
