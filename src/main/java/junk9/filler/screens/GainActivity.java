/*
 * Screen that calls gainLevel, ignoring the returned double, and then inflates its layout;
 * gainLevel and dampingRatio each return a fixed double whatever arguments they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(2834460802201145729L, -346053911);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_vaviw11);
	}

	public static double dampingRatio(boolean keep) {
		return 0.7129779711736967;
	}

	public static double gainLevel(long suffix, int tail) {
		return 0.7641030935061522;
	}
}
