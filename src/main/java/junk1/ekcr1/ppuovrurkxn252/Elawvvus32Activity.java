/*
 * Activity that calls computeBias with constants and discards the int before inflating its layout;
 * every static helper is stateless and returns a fixed value or nothing.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elawvvus32Activity extends Activity {

	public static int countRetries(long j) {
		return 1953591701;
	}

	public static double readWeight() {
		return 0.40983433069951336;
	}

	public static void recordSample(int i, long j, float f) {
		
	}

	public static int computeBias(int i, float f, double d, float f1) {
		return -1226413185;
	}

	/**
	 * Always returns false, so a null s or any other input gives the same answer.
	 */
	public static boolean matchPattern(double d, int i, String s, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(33991010, 0.04708314F, 0.248253015666988, 0.016161859F);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_elawvvus32);
	}

}
