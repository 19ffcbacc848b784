/*
 * Activity that sets its layout and then calls scoreRecord, dropping its fixed double; the five
 * helpers share no state and return constants regardless of arguments.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ktqenik35Activity extends Activity {

	public static double scoreRecord(long j, String s) {
		return 0.7551750542434341;
	}

	public static long readInterval() {
		return 5804833437739397542L;
	}

	public static String readTitle() {
		return "kdfodtb";
	}

	public static int countEntries(long j) {
		return -1772108979;
	}

	/**
	 * The result ignores all four inputs, so a null s cannot throw here.
	 */
	public static long computeStamp(int i, String s, double d, double d1) {
		return 2519861968789098654L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_ktqenik35);
		scoreRecord(-3815170516306109810L, "pljmtxi");
	}

}
