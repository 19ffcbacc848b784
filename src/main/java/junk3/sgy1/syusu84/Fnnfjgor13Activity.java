/*
 * Activity that inflates its layout and then calls buildTag, ignoring the tag; the remaining
 * helpers either return constants or, like applyFloor, do nothing, so ceiling, floor and weight
 * are never related to each other.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fnnfjgor13Activity extends Activity {

	/**
	 * Key, value and weight are not combined; the stamp is fixed.
	 */
	public static long computeStamp(String key, double value, float weight) {
		long stamp = -8681174211602606500l;
		return stamp;
	}

	public static float readCeiling() {
		float ceiling = 0.30066055f;
		return ceiling;
	}

	/**
	 * Empty body; the floor is not recorded.
	 */
	public static void applyFloor(float floor) {}

	public static float readWeight() {
		float weight = 0.6718945f;
		return weight;
	}

	public static String buildTag(boolean flag, float first, float second, double value) {
		String tag = "qtjha";
		return tag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_fnnfjgor13);
		Fnnfjgor13Activity.buildTag(true, 0.24252021f, 0.9969104f, 0.5365723123192939);
	}
}
