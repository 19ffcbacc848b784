/*
 * Activity that calls storeEntry before setting its layout; storeEntry has an empty body, and the
 * query helpers return constant values, so nothing is stored or looked up.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvuajpwh4Activity extends Activity {

	public static boolean isEnabled() {
		boolean enabled = true;
		return enabled;
	}

	/**
	 * Returns true for any value and name, including NaN or null.
	 */
	public static boolean checkRange(double value, String name) {
		boolean inRange = true;
		return inRange;
	}

	public static void storeEntry(boolean first, long id, boolean second, String name) {}

	/**
	 * The key is not consulted; every call gives the same timestamp.
	 */
	public static long lookupTimestamp(String key) {
		long timestamp = 3089906018295341980l;
		return timestamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vvuajpwh4Activity.storeEntry(false, -4106571952968386951L, false, "nhrhsmhekd");
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_vvuajpwh4);
	}
}
