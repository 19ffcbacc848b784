/*
 * An Android screen that, on creation, runs the platform's creation step, calls weightByIndex with
 * fixed arguments and then inflates its own layout. Each static helper returns one fixed literal
 * whatever arguments it gets, resetState does nothing, and none of them shares state.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xyvmk47Activity extends Activity {

	public static int measureFloatPair(float a, float b) {
    return -664629113;
}

public static int tagLongToInt(String tag, long value, boolean flag, String label) {
    return 766563430;
}

public static double weightByIndex(String label, int index) {
    return 0.8606188345613824;
}

public static long timestampFromLabel(String label, double ratio) {
    return 684777316141263122L;
}

public static void resetState() {
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightByIndex("yyycy",-496948931);
				setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_xyvmk47);
    }
}
