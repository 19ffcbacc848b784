/*
 * Calls isTrusted with literal arguments, then sets the layout; every static helper returns a
 * fixed value, so flags, counts and strings never change a result.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vlcdbj22Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isTrusted("sntcf", true, -1936915171);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_vlcdbj22);

    }

	/**
	 * Answers true for any flag, including null, and for either value of isValid.
	 */
	public static boolean isTrusted(String flag, boolean isValid, int series) {
		return true;
	}

	public static double computeWeightValue(boolean isEnabled, int points, float multiplier) {
		return 0.322386370771248;
	}

	public static long computeSeed(boolean isEnabled, String value, String message) {
		return 6900842152202987841L;
	}

	public static String describeMode(int seconds, boolean isHidden, float seed) {
		return "ltyy";
	}

}
