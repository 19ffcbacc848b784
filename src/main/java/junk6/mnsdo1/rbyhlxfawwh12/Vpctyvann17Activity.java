/*
 * Inflates a fixed layout in onCreate after calling isExpired, whose result is dropped; each
 * static helper returns a constant.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 17
 *
 */
public class Vpctyvann17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-5273808404400639207L);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_vpctyvann17);

	}

		public static long lastTicks() {
		return -7446267023759209793L;
	}
	/**
	 * Returns false for any time value.
	 */
	public static boolean isExpired(long time) {
		return false;
	}
	public static boolean isEnabled() {
		return false;
	}

}
