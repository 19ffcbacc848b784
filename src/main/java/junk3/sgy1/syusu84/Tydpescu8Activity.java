/*
 * Activity that calls the empty recordPoint helper before setting its layout; the other helpers
 * return fixed values or do nothing.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tydpescu8Activity extends Activity {

	/**
	 * Same rating for any name and flag.
	 */
	public static float readRating(String name, boolean flag) {
		float rating = 0.8742269f;
		return rating;
	}

	/**
	 * Empty body; no flag state exists to toggle.
	 */
	public static void toggleFlag(boolean flag) {}

	/**
	 * The point's weight, label and coordinates are discarded.
	 */
	public static void recordPoint(float weight, String label, double first, double second) {}

	public static double readPercent(long id) {
		double percent = 0.9320768007565888;
		return percent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tydpescu8Activity.recordPoint(0.5538108f, "mpdclmblhe", 0.655216377608166, 0.26131532099315313);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_tydpescu8);
	}
}
