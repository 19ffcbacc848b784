/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its static helpers
 * are not invoked here, and each one either does nothing or returns a constant.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osleftb14Activity extends Activity {

	public static void notifyListeners(double d, float f) {
		
	}

	public static double scoreOffset(boolean flag, float f, int i) {
		return 0.07521665376046316;
	}

	public static long shiftValue(long j, int i) {
		return -2499523928613007326L;
	}

	public static long computeSpan(boolean flag, double d, String s, float f) {
		return 7773489858784878695L;
	}

	public static long readBase() {
		return -1083606360915564569L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_osleftb14);
	}

}
