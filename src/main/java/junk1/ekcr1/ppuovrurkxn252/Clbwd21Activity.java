/*
 * Activity that calls buildKey with constant arguments, drops the long it returns, and inflates
 * its layout; the other static helpers either do nothing or return true.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Clbwd21Activity extends Activity {

	public static void resetState() {
		
	}

	public static boolean validateInput(boolean flag, float f, boolean flag1, int i) {
		return true;
	}

	/**
	 * The result ignores j, s and flag, so a null s cannot fail here.
	 */
	public static long buildKey(long j, String s, boolean flag) {
		return 9168256340823950516L;
	}

	public static void flushBuffers() {
		
	}

	public static void applyScale(float f, double d) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-6730466046568569961L, "wcvarpboy", false);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_clbwd21);
	}

}
