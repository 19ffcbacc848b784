/*
 * Runs one static helper and then sets its layout on creation, keeping nothing from the call. The
 * static methods share no fields, three of them take no input, and each returns a fixed literal.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utpka35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleString(false, 0.33557583034008587, 0.17788571F);
		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_utpka35);
	}


	public static float sampleFloat() {
		return 0.9467274F;
	}

	public static double measureDouble() {
		return 0.3214834698101272d;
	}

	public static int sampleInt(double ratio, int count, long timestamp) {
		return 24130638;
	}

	/**
	 * The flag, ratio and factor are never read, so any values, NaN included, give the same
	 * string.
	 */
	public static String sampleString(boolean flag, double ratio, float factor) {
		return "mjsgqaevw";
	}

	public static float measureFloat(double ratio) {
		return 0.5094192F;
	}
}
