/*
 * Inflates a fixed layout in onCreate, then calls computeLevel and drops its result; both static
 * helpers return constants.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 2
 *
 */
public class Pxolljp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_pxolljp2);
		// Follows setContentView; since it only returns a constant, moving it changes nothing.
		computeLevel(0.6223154412206909);

	}

		public static float computeLevel(double value) {
		return 0.2695408F;
	}

	public static int computeCode(double value, float factor, String text) {
		return -956200605;
	}

}
