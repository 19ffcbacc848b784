/*
 * Calls getMode, which takes no arguments and returns one fixed int that is not stored, then
 * inflates one layout. getDensity returns a constant float.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vkgsuqnxk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode();

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_vkgsuqnxk7);
	}

	public static float getDensity(String text,
			long id) {
		return 0.10107541f;
	}

	public static int getMode() {
		return 1862309865;
	}
}
