/*
 * Calls a no-argument static helper that returns a fixed int, then inflates the activity's layout.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ccogt9Activity extends Activity {
	public static int compute() {
		return 372390050;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; if onCreate returns without it, Android throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_ccogt9);
	}

}
