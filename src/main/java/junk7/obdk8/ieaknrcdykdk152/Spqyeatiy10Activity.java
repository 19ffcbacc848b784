/*
 * Activity that calls measureDelay with two flags and two strings, drops the result, and sets its
 * layout; measureDelay returns the same long constant for any input.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Spqyeatiy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(true, "urm", "fpqfiv", true);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_spqyeatiy10);
	}

	public static long measureDelay(boolean total, String weight, String start, boolean count) { return 8760343745695483985L; }

}
