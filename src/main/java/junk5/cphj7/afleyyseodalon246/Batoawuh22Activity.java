/*
 * Sets the activity's layout, then calls a four-argument static helper. The three helpers return
 * fixed values without reading their parameters.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Batoawuh22Activity extends Activity {
	public static boolean compute() {
		return  true;
	}
	/**
	 * Returns the same float for any inputs, so a NaN dist or a negative lng is accepted.
	 */
	public static float measure(float dist, float deg, boolean flag, long lng) {
		return 0.4481554f;
	}
	public static float check(float dist, float deg) {
		return 0.027979314f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_batoawuh22);
		measure(0.032402515f, 0.16523498f, true, -4768232976408315612L);
	}

}
