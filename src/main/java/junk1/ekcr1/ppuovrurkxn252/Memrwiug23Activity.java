/*
 * Activity that inflates its layout and then calls adjustDelay, discarding the result; the four
 * helpers keep no state and return constants, two of them negative.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Memrwiug23Activity extends Activity {

	public static long adjustDelay(long j) {
		return 7813300773206929052L;
	}

	public static float scaleRatio(long j, double d, float f) {
		return 0.37444997F;
	}

	/**
	 * Returns the same int for any j, j1 and s, including a null s.
	 */
	public static int computeIndex(long j, long j1, String s) {
		return -1176287427;
	}

	public static long deriveSeed(double d, int i) {
		return -3921260795110552028L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_memrwiug23);
		adjustDelay(7185874373473255807L);
	}

}
