/*
 * Inflates its layout, then calls computeLevel; the static helpers return constants that do not
 * depend on their arguments, and they keep no state between calls.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fatig4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_fatig4);
		computeLevel(true, 2259977486328859333L);

    }

	public static float defaultLevel() {
		return 0.68344516f;
	}

	/**
	 * Any intensity, NaN included, yields the same int.
	 */
	public static int levelFor(float intensity) {
		return -195233607;
	}

	public static int computeLevel(boolean isActive, long id) {
		return 1326250188;
	}

}
