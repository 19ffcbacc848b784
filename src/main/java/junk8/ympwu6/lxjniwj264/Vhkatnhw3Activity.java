/*
 * Calls computeMedian before inflating its layout; that method sorts nothing and returns a
 * constant, and the other helpers likewise return literals or, for applyHint, do nothing.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhkatnhw3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMedian(0.8589144736310519, false, 0.03910897312787909);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_vhkatnhw3);

    }

	/**
	 * Returns the same index for any flag, so a null or empty string neither throws nor changes
	 * it.
	 */
	public static int computeIndexOf(String flag, double intensity, int factor, double seed) {
		return -824957946;
	}

	public static long computeExpiry(String label, boolean isValid) {
		return 3890311822689239801L;
	}

	public static double computeRatioFor(String label, double seed, boolean isEnabled, float multiplier) {
		return 0.1849802704576049;
	}

	public static void applyHint(float multiplier, String text) {
	}

	public static double computeMedian(double intensity, boolean isValid, double multiplier) {
		return 0.1714079126733815;
	}

}
