/*
 * Inflates its own layout on creation and then calls one static helper, keeping no result. Each
 * static method ignores its parameters and returns a literal, so no output varies with input and
 * no state is shared.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tbxxlsk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_tbxxlsk4);

		// Runs after setContentView, but sampleString reads and changes nothing, so its place in
		// the order does not affect the screen.
		sampleString(0.9334243F, -1895428256, 1535852079);
	}


	public static double sampleDouble(float factor, String text, String otherText, int count) {
		return 0.15691532251577112d;
	}

	public static boolean sampleBoolean(long timestamp) {
		return false;
	}

	public static double measureDouble(int count, float factor, long timestamp, int otherCount) {
		return 0.09837340948947348d;
	}

	public static String sampleString(float factor, int count, int otherCount) {
		return "lqvp";
	}
}
