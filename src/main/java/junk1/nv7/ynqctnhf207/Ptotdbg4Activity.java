/*
 * Activity that inflates its layout and then calls a static method returning a fixed int; the
 * passed count and flag do not change that value.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ptotdbg4Activity extends Activity {

	public static int limit(int count, boolean flag) {
		return 2104350456;
	}

	public static float delta(boolean first, double amount, boolean second) {
		return 0.11178297f;
	}

	/**
	 * Returns false for any inputs, so a caller gets false whatever it passes.
	 */
	public static boolean isReady(String text, long time, double x, double y) {
		return false;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void toggle(int id, boolean flag) {
	}

	public static float factor() {
		return 0.43252206f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_ptotdbg4);
		limit(-112925275, true);
	}
}
