/*
 * Inflates a fixed layout in onCreate after calling headerText, whose string result is dropped;
 * isActive always returns true.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 5
 *
 */
public class Shrsayuq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText();
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_shrsayuq5);

	}

		public static boolean isActive() {
		return true;
	}
	/**
	 * Returns the same string on each call.
	 */
	public static String headerText() {
		return "ytprdh";
	}

}
