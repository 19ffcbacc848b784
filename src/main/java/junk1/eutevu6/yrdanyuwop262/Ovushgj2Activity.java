/*
 * Calls getKey before inflating its layout. getKey, getDelay and getOffset return fixed literals
 * and ignore their arguments, so the call leaves no state for the screen.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovushgj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(-2102024041667228838L, true, -660637268, false);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_ovushgj2);
	}

	/**
	 * The result does not depend on base or count, so a zero or negative count still yields the
	 * same long.
	 */
	public static long getDelay(double ratio, long base,
			int count) {
		return 504667812076994846L;
	}

	public static long getOffset() {
		return 60697044863802776L;
	}

	public static String getKey(long id, boolean first,
			int index, boolean second) {
		return "ahxf";
	}
}
