/*
 * Calls getFlags and drops its constant int, then inflates one layout. isReversed, getNanos and
 * getAngle each return one literal whatever they receive.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xandbsxr39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlags(0.15168950091940714, 617628028, true, true);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_xandbsxr39);
	}

	public static boolean isReversed(float factor) {
		return false;
	}

	public static long getNanos(double ratio) {
		return -4657807277315849890L;
	}

	public static float getAngle() {
		return 0.70698845f;
	}

	/**
	 * The two boolean flags do not feed into the returned value, which is the same for every count
	 * and ratio.
	 */
	public static int getFlags(double ratio,
			int count, boolean first,
			boolean second) {
		return 1092873144;
	}
}
