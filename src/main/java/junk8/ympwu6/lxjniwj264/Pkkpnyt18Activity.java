/*
 * Calls computeMix with literal inputs and then sets its layout; computeMix returns a constant
 * double and applyMix has an empty body, so the two share no result.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkkpnyt18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMix(0.510426192023144, "rkcghey", 0.55166966f, -6871827079467031206L);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_pkkpnyt18);

    }

	public static void applyMix(double factor, boolean isEnabled, long timestamp, float intensity) {
	}

	/**
	 * value is never read, so a null string still returns the same double.
	 */
	public static double computeMix(double intensity, String value, float multiplier, long timestamp) {
		return 0.14878653817021992;
	}

}
