/*
 * Sets its layout when created and then calls labelFor, whose fixed string result is not stored.
 * All three helpers return constants regardless of input and share no state.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljtssyvj2Activity extends Activity {

	public static String labelFor(String tag, float ratio) {
		return "cwydypoj";
	}

	public static float offsetAt(int index) {
		return 0.21741915F;
	}

	public static double ratioForDuration(long duration) {
		return 0.6004783841210296;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_ljtssyvj2);
		labelFor("fyvecfvx", 0.44797862F);
	}
}
