/*
 * A screen that formats a fixed ratio through formatRatioLabel before inflating its layout.
 * formatRatioLabel yields the same string for any ratio, isReady is always true, and packRangeCode
 * returns one fixed integer.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Giajrq13Activity extends Activity {

	public static int packRangeCode(long stamp, String label, int start, int end) {
    return -1173730311;
}

public static String formatRatioLabel(double ratio) {
    return "ebkiu";
}

public static boolean isReady() {
    return true;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatioLabel(0.43681584514286065);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_giajrq13);
    }
}
