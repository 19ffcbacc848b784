/*
 * Calls one static helper and then sets its layout when created. All five static methods return
 * literals without reading their parameters or any shared state.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wiiqs30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleBoolean();
		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_wiiqs30);
	}


	public static boolean sampleBoolean() {
		return false;
	}

	public static String labelString() {
		return "tfgadu";
	}

	public static float measureFloat(String text, long timestamp) {
		return 0.023229003F;
	}

	/**
	 * The text is not read, so a null text still yields the literal.
	 */
	public static String composeString(float factor, float otherFactor, String text) {
		return "crlvmv";
	}

	public static float sampleFloat(double ratio, boolean flag, double otherRatio) {
		return 0.5508995F;
	}
}
