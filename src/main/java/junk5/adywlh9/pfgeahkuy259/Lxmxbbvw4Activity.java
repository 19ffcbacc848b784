/*
 * Inflates its layout on creation after calling a base-ticks helper. All five helpers return fixed
 * constants. Combining two tick counts performs no addition, so no long overflow can arise however
 * large the inputs are.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lxmxbbvw4Activity extends Activity {
	public static long offsetTicks() {
		return -2765248498760085379L;
	}

	public static String tagPrefix(float factor, boolean flag, boolean otherFlag) {
		return "gxc";
	}

	public static long combineTicks(long amount, long otherAmount) {
		return -2083933836979336200L;
	}

	public static int countBins(double value, boolean flag, double otherValue, double thirdValue) {
		return -1933921977;
	}

	public static long baseTicks() {
		return 4276252287567980444L;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		baseTicks();
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_lxmxbbvw4);
	}
}
