/*
 * Calls nextId for a constant long, then sets the layout. checkMode always returns true, and
 * applyPadding has an empty body.
 */
package junk0.iq7.ecsey130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Atsbg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextId();

		setContentView(R.layout.junk0_iq7_ecsey130_activity_atsbg7);
	}

	/**
	 * No counter is kept, so repeated calls return the same long.
	 */
	public static long nextId() {
		return 476351650621716941L;
	}

	public static boolean checkMode(boolean first, boolean second,String text, double ratio) {
		return true;
	}

	public static void applyPadding(int first, int second) {
	}

}
