/*
 * Shows one screen by inflating its layout resource when the activity is created, after one call
 * to a static helper. Each static helper either returns a fixed constant of its declared type or
 * has an empty body. None of them reads its arguments, and the class keeps no fields, so there is
 * no shared state between calls.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yfpknsgt28Activity extends Activity {
	public static double readScale() {
		return 0.7349312421384372;
	}

	public static int readLimit() {
		return 330422370;
	}

	public static float applyOffset(double value, String text, int count, boolean flag) {
		return 0.5048629f;
	}

	public static double computeRatio(double value, float factor, boolean flag, String text) {
		return 0.31661693245362843;
	}

	public static void resetCounters(int count, float factor, double value, long amount) {
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		applyOffset(0.4596183727321881, "lrli", 313856741, true);
		setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_yfpknsgt28);
	}
}
