/*
 * Inflates its layout on creation, with no helper call before or after. Its four static helpers
 * either return fixed constants or, in the case of the cursor reset, do nothing. None of them
 * keeps state between calls.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hrswqe19Activity extends Activity {
	public static String themeName() {
		return "yhhkyfeyd";
	}

	public static long timeBudget(float factor, boolean flag, float otherFactor, double value) {
		return 2725610403639965604L;
	}

	public static double sampleWeight(boolean flag, float factor, String text, int count) {
		return 0.33221813582474;
	}

	public static void resetCursor(float factor, long amount) {
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_hrswqe19);
	}
}
