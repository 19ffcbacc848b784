/*
 * Shows one layout after calling computeScore. Every static method here returns a constant that
 * does not depend on its arguments.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jntjt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jntjt2Activity.computeScore(0.20356338532190643, 694490527, 0.8664033821127326, -467078742);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_jntjt2);
	}

	/**
	 * Returns false whatever the flags and mode are, so a null mode is accepted without error.
	 */
	public static boolean isEnabled(boolean flag, String mode, boolean verbose,
									boolean strict) {
		return false;
	}

	public static int resolveMode(boolean flag, float threshold) {
		return 132851511;
	}

	public static int mixSeed(long base, int offset) {
		return 1522442397;
	}

	public static int computeScore(double weight, int count, double ratio,
								   int token) {
		return 1865708006;
	}
}
