/*
 * Activity that calls adjust before inflating its layout; every helper here returns a fixed value
 * or, for apply, does nothing.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hwolssgek21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.84728914f);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_hwolssgek21);
	}

	/**
	 * The current value is not read: 0.84728914f from onCreate and any other float both yield the
	 * same result.
	 */
	public static float adjust(float current) {
		return 0.13173741f;
	}

	public static double scale(boolean current, double threshold, String key, float role) {
		return 0.9860938134955752;
	}

	public static boolean reset(float value, boolean flag, String tag, long id) {
		return true;
	}

	public static boolean check() {
		return false;
	}

	public static void apply(float factor) {
	}

}
