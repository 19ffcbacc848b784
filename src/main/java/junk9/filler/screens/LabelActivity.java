/*
 * Screen that calls labelText, discarding the result, then inflates its layout; each static helper
 * ignores its parameters and returns a constant, so none depends on call order or on the others.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText("apvbhn", 0.39613801965553597);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_rtvis0);
	}

	public static float loadWeight(double speed, String scanMode) {
		return 0.9235474f;
	}

	public static int colorCode(float degrees) {
		return -875501014;
	}

	public static int bufferSize(int retry, String opaque, float bounds,
			double rate) {
		return 1967077345;
	}

	public static String labelText(String mode, double overhead) {
		return "tfwp";
	}
}
