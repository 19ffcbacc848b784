/*
 * Activity that calls estimateLoad, which returns a constant, then sets its layout.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vsdyd18Activity extends Activity {

	
	/**
	 * A zero capacity causes no division, since no argument is read.
	 */
	public static double estimateLoad(float current, float capacity, int count) {
		return 0.39940556097022517;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	estimateLoad(0.73947877F, 0.75405306F, 844235648);
		setContentView(R.layout.junk2_dg7_ntahexo101_activity_vsdyd18);
	}
}
