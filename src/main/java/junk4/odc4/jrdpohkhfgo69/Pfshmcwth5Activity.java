/*
 * Calls the empty runProbe and then sets its layout when created. The other three static helpers
 * are not called from onCreate, and each returns a literal.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pfshmcwth5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runProbe(4031081868646768050L, 5018452895130115931L, 0.27685479816479885);
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_pfshmcwth5);
	}


	public static String labelString(int count) {
		return "ysqcpadc";
	}

	public static void runProbe(long timestamp, long otherTimestamp, double ratio) {
	}

	/**
	 * Returns the same string for any input, null text included.
	 */
	public static String composeString(long timestamp, int count, boolean flag, String text) {
		return "norysss";
	}

	public static boolean sampleBoolean(int count, double ratio, double otherRatio, long timestamp) {
		return true;
	}
}
