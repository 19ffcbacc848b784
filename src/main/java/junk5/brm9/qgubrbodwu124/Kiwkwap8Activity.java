/*
 * Shows the activity's layout, then calls a static helper. Each of the four static helpers returns
 * a fixed value and keeps no state between calls.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kiwkwap8Activity extends Activity {
	public static String compute(float dist, boolean flag, float deg) {
		return  "kllccqed";
	}
	public static String check(boolean flag) {
		return  "aojahaso";
	}
	public static int measure(long lng, String str) {
		return 1299946366;
	}
	public static long derive() {
		return -1326727766146181809L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_kiwkwap8);
		// Runs after setContentView, so the layout is already in place. measure returns the same
		// int for any long and string, null included.
		measure(-2421436905764828123L, "hyxgfvehh");
	}

}
