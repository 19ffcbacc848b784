/*
 * Activity that calls sampleRate, ignores the double, then inflates its layout; the five static
 * helpers hold no state and return constants, with isReady false for every i.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmrqy40Activity extends Activity {

	public static double sampleRate() {
		return 0.8644425768327694;
	}

	public static boolean isReady(int i) {
		return false;
	}

	public static long estimateDelay(long j, double d, double d1, long j1) {
		return 1474005406366247454L;
	}

	public static double measureWeight(int i, float f) {
		return 0.7925571185705358;
	}

	public static int countItems(boolean flag, double d) {
		return 2025011413;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_dmrqy40);
	}

}
