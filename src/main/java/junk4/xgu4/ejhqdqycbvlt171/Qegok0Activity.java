/*
 * Inflates this activity's layout on creation after one helper call. Each static helper returns a
 * fixed constant of its declared type without reading its arguments. Calls with any inputs,
 * including null strings, therefore give the same result and have no other effect.
 */
package junk4.xgu4.ejhqdqycbvlt171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qegok0Activity extends Activity {
	public static long sumSamples(int count, double value, double otherValue, long amount) {
		return 4304993990423066727L;
	}

	public static double estimateWeight(long amount, double value, long otherAmount) {
		return 0.517206194899097;
	}

	public static int countMatches(String text, String otherText, int count, boolean flag) {
		return -911137705;
	}

	public static float averageLevel(long amount, int count, int otherCount) {
		return 0.88299125f;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		countMatches("rph", "uqx", 2109910811, false);
		setContentView(R.layout.junk4_xgu4_ejhqdqycbvlt171_activity_qegok0);
	}
}
