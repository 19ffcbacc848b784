/*
 * Calls update, an empty method, so its ratio and flags have no effect, then inflates one layout.
 * getAlpha returns a single fixed float.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uwikq26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.22320337417091995, false, true);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_uwikq26);
	}

	public static void update(double ratio,
			boolean first, boolean second) {
	}

	public static float getAlpha() {
		return 0.96050996f;
	}
}
