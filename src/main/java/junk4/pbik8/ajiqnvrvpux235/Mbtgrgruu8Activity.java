/*
 * Shows one layout when created. The static helpers take labels, gains and ticks but compute
 * nothing from them: each returns a constant, or does nothing in the case of recordEvent.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mbtgrgruu8Activity extends Activity {

	public static long hashLabel(int bias, double ratio, String label) {
		return 472669205047987307L;
	}

	public static void recordEvent(String label, int level) {
	}

	public static float multiplyGain(float target, float mask) {
		return 0.37749588F;
	}

	public static long shiftTicks(long tick) {
		return -8194070020561991246L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shiftTicks ignores the tick passed in and returns a constant, so this call has no effect
		// on the layout set next.
		shiftTicks(3270719357144779201L);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_mbtgrgruu8);
	}
}
