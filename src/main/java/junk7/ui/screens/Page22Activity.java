/*
 * Inflates a fixed layout in onCreate, then calls computeWeight; the helpers touch no views or
 * fields, so calling it after setContentView leaves the screen unchanged.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page22Activity extends Activity {

	public static boolean isArmed(long key, boolean enabled, int limit) {
		return false;
	}

	public static float computeWeight(String mode, boolean active) {
		return 0.78312147F;
	}

	public static float getRatio() {
		return 0.41027576F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_eghwyyo22);
		computeWeight("lfdwnaapu", true);
	}

}
