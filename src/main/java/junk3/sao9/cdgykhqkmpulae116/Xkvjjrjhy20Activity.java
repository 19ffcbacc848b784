/*
 * Activity that reads a constant offset through readOffset, drops it, and then inflates its
 * layout; both readers return fixed literals.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xkvjjrjhy20Activity extends Activity {

	public static double readOffset() {
		double offset = 0.016595737641526442;
		return offset;
	}

	/**
	 * Not called from onCreate; returns the same float every time.
	 */
	public static float readDelta() {
		float delta = 0.5675884f;
		return delta;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xkvjjrjhy20Activity.readOffset();
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_xkvjjrjhy20);
	}
}
