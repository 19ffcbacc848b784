/*
 * Sets the layout, then calls getBias with true. The double it returns does not depend on that
 * flag and is not stored.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhkndyuk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_rhkndyuk15);
		getBias(true);
	}

	public static double getBias(boolean enabled) {
		return 0.28298178102767035;
	}

	/**
	 * getSeed, getHeight and isLocked below also return fixed values, so repeated calls with any
	 * arguments give identical results.
	 */
	public static long getSeed(boolean enabled,
			float factor) {
		return 2429299214921771771L;
	}

	public static double getHeight(double ratio,
			int count, boolean enabled) {
		return 0.15430588209115248;
	}

	public static boolean isLocked() {
		return true;
	}
}
