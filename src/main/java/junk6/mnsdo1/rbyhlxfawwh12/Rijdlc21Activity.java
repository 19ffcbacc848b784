/*
 * Inflates a fixed layout in onCreate after calling applyWindow, whose body is empty; baseTicks
 * returns a constant and resetCounter does nothing, with no counter field kept.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 21
 *
 */
public class Rijdlc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(-1923875562236525252L, true, -1503149089);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_rijdlc21);

	}

		public static void applyWindow(long value, boolean flag, int count) {
	}
	public static long baseTicks() {
		return -434076219456162501L;
	}
	public static void resetCounter() {
	}

}
