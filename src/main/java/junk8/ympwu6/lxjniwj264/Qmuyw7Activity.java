/*
 * Inflates its layout first and then calls computeBoost; each helper returns a literal or, for
 * applyNotice, does nothing, and none keeps state across calls.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmuyw7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_qmuyw7);
		computeBoost(0.91274744f, 1797665919);

    }

	/**
	 * Although it takes an int timestamp and a double intensity, it does no arithmetic, so no
	 * overflow can occur and the long is constant.
	 */
	public static long computeDeadline(int difficulty, int timestamp, double intensity, boolean isValid) {
		return 6921958677403649025L;
	}

	public static int defaultPriority() {
		return -326624090;
	}

	public static void applyNotice(long message, int timestamp, String tag, String text) {
	}

	public static float computeBoost(float value, int difficulty) {
		return 0.24786955f;
	}

}
