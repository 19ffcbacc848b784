/*
 * Inflates a fixed layout in onCreate after calling currentTicks, which returns a constant rather
 * than reading any clock.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 29
 *
 */
public class Qpmkqo29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_qpmkqo29);

	}

		public static long currentTicks() {
		return -266001385840523823L;
	}

}
