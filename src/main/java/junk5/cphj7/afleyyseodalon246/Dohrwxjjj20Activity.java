/*
 * Calls a static helper that returns a fixed double and then shows the activity's layout.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dohrwxjjj20Activity extends Activity {
	/**
	 * Takes no input and holds no state, so every call returns the same value.
	 */
	public static double compute() {
		return 0.34228223139084313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_dohrwxjjj20);
	}

}
