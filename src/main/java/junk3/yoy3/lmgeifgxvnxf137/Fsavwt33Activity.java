/*
 * On creation passes literal ints and strings to matchPair, ignores its false result and sets the
 * layout. The other static helpers return constants and never read their parameters.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fsavwt33Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair(-964855141, "dhxd", "cyjm", -2110336609);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_fsavwt33);

	}

	public static long pickSeed() {
		return 5770115796511648641L;

	}

	public static double weighRecord(boolean flag, String key, boolean flagB, boolean flagC) {
		return 0.8822741577732617D;

	}

	/**
	 * Reports no match for all inputs, even when a equals b.
	 */
	public static boolean matchPair(int total, String a, String b, int index) {
		return false;

	}

	public static double scaleCount(int total) {
		return 0.9404558310918979D;

	}

	public static float deriveFactor(double a, boolean flag) {
		return 0.06667501F;

	}

}
