/*
 * Calls computeBias before setContentView; the helpers return fixed doubles or, for applyFlag, do
 * nothing, and no field links them.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvgcgsmyb21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBias("acpgjme", -1697264977, "wpou", 0.7732809802465064);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_jvgcgsmyb21);

    }

	public static double computeSpan(long timestamp) {
		return 0.5465886389128661;
	}

	public static void applyFlag(float multiplier, boolean isEnabled) {
	}

	/**
	 * Gives the same result for any factor, including Integer.MIN_VALUE, since no arithmetic is
	 * done on the inputs.
	 */
	public static double computeBias(String flag, int factor, String value, double seed) {
		return 0.7682705821742289;
	}

}
