/*
 * Activity that calls combineNames with two constant strings and discards the long before
 * inflating its layout; the three helpers return constants and ignore their parameters.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwpmc28Activity extends Activity {

	public static boolean isMatch(float f, String s, int i) {
		return true;
	}

	public static int pickPriority(double d, boolean flag, boolean flag1) {
		return 986649086;
	}

	public static long combineNames(String s, String s1, double d) {
		return 3623241385959277324L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineNames("dwvexk", "tcru", 0.11263590231516907);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_fwpmc28);
	}

}
