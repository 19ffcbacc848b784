/*
 * Activity that calls measure(true) before setting its layout; no helper keeps state, so swapping
 * those two steps would not change the screen.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Igppyfr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(true);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_igppyfr0);
	}

	public static float measure(boolean value) {
		return 0.6492273f;
	}

	public static String label(float value, float other, int count, long total) {
		return "ldruvc";
	}

	public static float weigh(String key, String id, float factor, int units) {
		return 0.33153987f;
	}

	/**
	 * Returns one long whatever r, state, doose and dow hold; state may be null without effect.
	 */
	public static long reset(double r, String state, double doose, int dow) {
		return -4155528796552981796L;
	}

}
