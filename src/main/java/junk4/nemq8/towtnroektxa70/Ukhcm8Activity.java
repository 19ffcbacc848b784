/*
 * Calls one static helper and then inflates its layout when created, and the helper's result is
 * not kept.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukhcm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView, but sampleDouble touches no view or field, so swapping the
		// two lines would give the same screen.
		sampleDouble(0.6486338943157525, "apknwiekto", 0.7215047F, -856648253);
		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_ukhcm8);
	}


	public static double sampleDouble(double ratio, String text, float factor, int count) {
		return 0.7370839146903317d;
	}

	public static String sampleString(int count, boolean flag, double ratio) {
		return "xgojdqms";
	}

	public static float sampleFloat(float factor, double ratio, float otherFactor) {
		return 0.8860037F;
	}

	public static boolean sampleBoolean() {
		return false;
	}
}
