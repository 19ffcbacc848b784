/*
 * Inflates its layout on creation after one helper call. Each helper either does nothing or
 * returns a fixed value, so none of them depends on its arguments or leaves state behind.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aummr10Activity extends Activity {
	public static boolean matchesPattern(String text, double value, long amount) {
		return false;
	}

	/**
	 * The body is empty, so the call in onCreate only evaluates its literal arguments.
	 */
	public static void applyBias(boolean flag, float factor, long amount, float otherFactor) {
	}

	public static String nameKey(long amount, double value, double otherValue, float factor) {
		return "pxabcl";
	}

	public static double scoreChoice(int count, boolean flag, boolean otherFlag, long amount) {
		return 0.6064684195986185;
	}

	public static void clearHint(float factor, long amount) {
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		applyBias(false, 0.5923659f, 6669421185737403088L, 0.6356869f);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_aummr10);
	}
}
