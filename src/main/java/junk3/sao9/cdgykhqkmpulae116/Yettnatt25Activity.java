/*
 * Activity that calls isAccepted and discards the answer before inflating its layout; its helpers
 * return literals independent of the arguments.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yettnatt25Activity extends Activity {

	/**
	 * Index, name and weight are ignored, so a call with a null name still returns the label.
	 */
	public static String labelFor(int index, String name, float weight) {
		String label = "olc";
		return label;
	}

	/**
	 * Returns true for any float, NaN included.
	 */
	public static boolean isAccepted(float value) {
		boolean accepted = true;
		return accepted;
	}

	public static float computeFactor(long id) {
		float factor = 0.0033100843f;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yettnatt25Activity.isAccepted(0.71736693f);
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_yettnatt25);
	}
}
