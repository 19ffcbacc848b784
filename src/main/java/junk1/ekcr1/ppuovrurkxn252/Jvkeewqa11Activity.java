/*
 * Activity that calls isAllowed, which is always true, and discards the answer before inflating
 * its layout; describeStatus returns a fixed string and isExpired is false for any arguments.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvkeewqa11Activity extends Activity {

	public static String describeStatus(double d) {
		return "bshmn";
	}

	public static boolean isExpired(long j, double d, String s, double d1) {
		return false;
	}

	public static boolean isAllowed(boolean flag, long j, boolean flag1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, -7417935440750582419L, true);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_jvkeewqa11);
	}

}
