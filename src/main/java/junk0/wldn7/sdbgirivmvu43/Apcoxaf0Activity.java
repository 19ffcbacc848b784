/*
 * Shows a fixed layout when created and calls scaleFactor, which returns a constant float.
 */
package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Apcoxaf0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_apcoxaf0);

		scaleFactor();
	}

	/**
	 * Takes no input and reads no state, so every call yields the same value.
	 */
	public static float scaleFactor() {
		return 0.004604697f;
	}
}
