/*
 * Inflates its layout on creation, then calls a limit check that returns true whatever value or
 * flag it receives. The other helpers return fixed constants or, in the case of history trimming,
 * do nothing. No fields are kept between calls.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jecdnbsii5Activity extends Activity {
	public static long elapsedTicks(double value) {
		return -7996909985281070046L;
	}

	public static void trimHistory(long amount) {
	}

	public static double blendRatio(String text, double value, double otherValue) {
		return 0.6815173979912628;
	}

	public static double sumLength(String text) {
		return 0.6010646150810307;
	}

	public static boolean isOverLimit(double value, boolean flag) {
		return true;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_jecdnbsii5);
		
		isOverLimit(0.5962273914172949, false);
	}
}
