/*
 * Activity with four static helpers returning fixed float, int or long values regardless of input.
 * Its onCreate calls the float one and then shows its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ixxtsujo41Activity extends Activity {

	public static float rateFor(String arg, double arg1) {
		return 0.79460496F;
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int totalCount() {
		return 2136341797;
	}

	public static int offsetValue(double arg, int arg1) {
		return -1746376975;
	}

	public static long countSteps(int arg) {
		return -2463797629030513520L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		rateFor("nbjesq",0.9390881415932584D);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_ixxtsujo41);
	}
}
