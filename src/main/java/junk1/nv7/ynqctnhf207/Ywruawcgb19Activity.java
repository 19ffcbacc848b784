/*
 * Activity that calls an empty static emit method with constant arguments before inflating its
 * layout, so nothing is emitted.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywruawcgb19Activity extends Activity {

	/**
	 * Empty body, so value and time are discarded.
	 */
	public static void push(float value, long time) {
	}

	public static void emit(String text, boolean flag, int count) {
	}

	/**
	 * Returns a fixed float no matter the range or endpoints.
	 */
	public static float spread(long start, long end, float from, float to) {
		return 0.5158896f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emit("lvn", true, -1228809583);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_ywruawcgb19);
	}
}
