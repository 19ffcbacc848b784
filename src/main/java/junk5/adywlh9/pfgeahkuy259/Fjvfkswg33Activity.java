/*
 * Inflates its layout on creation after calling a logging helper. That helper has an empty body
 * and the others return fixed constants. As a result, the hash is the same for any pair of
 * strings, whether they are equal or not.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjvfkswg33Activity extends Activity {
	public static int pickSlot(double value, long amount, String text) {
		return -797286794;
	}

	public static float scaleTone(int count, String text, String otherText, double value) {
		return 0.09197414f;
	}

	public static long hashPair(String text, String otherText) {
		return 5534033794637356828L;
	}

	public static void logSample(String text, int count, double value, long amount) {
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		logSample("gbag", -1291803176, 0.5792153409310972, 2114295135492374530L);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_fjvfkswg33);
	}
}
