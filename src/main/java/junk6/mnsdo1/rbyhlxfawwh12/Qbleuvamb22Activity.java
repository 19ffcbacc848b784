/*
 * Inflates a fixed layout in onCreate after calling applyThreshold, which has an empty body; the
 * other static helpers each return a constant regardless of their arguments.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 22
 *
 */
public class Qbleuvamb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.85731846F, 407189990096420168L);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_qbleuvamb22);

	}

		public static void applyThreshold(float threshold, long value) {
	}
	public static double computeWeight(double value, boolean flag, String text, float factor) {
		return 0.2832695310254192;
	}
	/**
	 * Returns the same long for any count, flag and value; nothing is derived from the inputs.
	 */
	public static long computeStamp(int count, boolean flag, long value) {
		return 3648225313340942567L;
	}
	public static double computeScore(String text, long value) {
		return 0.8695079701561137;
	}

}
