/*
 * Activity that ranks with a constant-returning static method, discards the rank, and inflates its
 * layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wipbnyuvh3Activity extends Activity {

	public static int rank(boolean flag) {
		return 1375855822;
	}

	/**
	 * Returns the same float for either flag value.
	 */
	public static float gain(boolean flag) {
		return 0.99302065f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rank(true);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_wipbnyuvh3);
	}
}
