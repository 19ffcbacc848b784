/*
 * Inflates a fixed layout in onCreate after calling describeState, whose string result is dropped;
 * recordEvent has an empty body.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 44
 *
 */
public class Patum44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.578352933450044, false);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_patum44);

	}

		public static void recordEvent(String text, int count, double value) {
	}
	/**
	 * Returns the same string for any value and flag.
	 */
	public static String describeState(double value, boolean flag) {
		return "vxswrkb";
	}

}
