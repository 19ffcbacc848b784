/*
 * Sets the activity's layout after calling a helper; each static helper returns one constant
 * whatever it is passed, so callers get identical results for any id or flag.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dcgjuqv34Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultRatio();
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_dcgjuqv34);

    }

	public static float computeRatio(int focus, double multiplier) {
		return 0.8190734f;
	}

	/**
	 * Returns true for any id, including zero or negative values, and for either flag.
	 */
	public static boolean isEnabledFor(long id, boolean isActive) {
		return true;
	}

	public static float defaultRatio() {
		return 0.2456088f;
	}

}
