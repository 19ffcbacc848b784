/*
 * Sets its layout first and then calls checkBoolean, discarding its result. The three static
 * helpers return constants and share no state, so the order in which they are called does not
 * matter.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wsektetob40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_wsektetob40);

		checkBoolean(true, -231349989);
	}


	public static boolean sampleBoolean(String text, long timestamp) {
		return true;
	}

	public static long sampleLong(long timestamp, boolean flag, float factor, float otherFactor) {
		return 1653866714924283704L;
	}

	public static boolean checkBoolean(boolean flag, int count) {
		return true;
	}
}
