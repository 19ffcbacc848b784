/*
 * Activity that scores a fixed string through a static method returning a constant, discards the
 * score, and inflates its layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbujcrn1Activity extends Activity {

	public static String name(int id) {
		return "fslgclokt";
	}

	/**
	 * Returns the same int for any key, value, label and time.
	 */
	public static int lookup(String key, float value, String label, long time) {
		return 1967158101;
	}

	/**
	 * Returns the same negative int whatever text is passed.
	 */
	public static int score(String text) {
		return -1905873567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score("emspbbnra");

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_sbujcrn1);
	}
}
