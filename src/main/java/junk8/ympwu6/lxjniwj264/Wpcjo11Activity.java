/*
 * Calls computeGain and then inflates its layout; computeDuration and computeGain return
 * constants, applyStyle is empty, and none of them holds state.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wpcjo11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGain(0.22920132f, 0.7719108526453731);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_wpcjo11);

    }

	/**
	 * A negative speed or NaN factor changes nothing; the long is fixed.
	 */
	public static long computeDuration(float seed, double factor, float speed, boolean isEnabled) {
		return -5931683425331531934L;
	}

	public static float computeGain(float intensity, double factor) {
		return 0.036242843f;
	}

	public static void applyStyle(String text, boolean isEnabled, boolean isActive) {
	}

}
