/*
 * Screen that calls tintAlpha, discarding its constant float, before inflating its layout;
 * weightScore and maxRows return fixed values for any input, and flushBuffer has an empty body,
 * since no buffer state exists to flush.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tintAlpha(true, "tlxjstwoe", 0.49864560f);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_veacie14);
	}

	public static float weightScore(long end, int progress, float interval,
			long activity) {
		return 0.2797739f;
	}

	public static void flushBuffer(double index) {
	}

	public static float tintAlpha(boolean allAvailable, String keyed,
			float delay) {
		return 0.93675005f;
	}

	public static int maxRows() {
		return -885894903;
	}
}
