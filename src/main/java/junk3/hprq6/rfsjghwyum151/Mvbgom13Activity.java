/*
 * Shows one screen; onCreate calls applyDelay, which has an empty body and so does not pause, then
 * inflates the layout. The other four static methods return constants.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mvbgom13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay((float)0.60618746, -193277151698132478L);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_mvbgom13);
	}

	public static double scaleAmount(boolean flag, boolean strict, double ratio) {
		return 0.724331830859832;
	}

	public static boolean checkRange(float limit, int count, double ratio) {
		return false;
	}

	public static String labelFor(String prefix, boolean flag, float scale) {
		return "nisrhuku";
	}

	/**
	 * Returns the same int for any text, so the result does not count characters and null is
	 * accepted.
	 */
	public static int countChars(String text) {
		return 794916974;
	}

	public static void applyDelay(float delay, long stamp) {
	}

}
