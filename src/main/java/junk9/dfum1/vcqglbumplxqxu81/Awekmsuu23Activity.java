/*
 * Displays one layout. onCreate calls the base setup, then computeProfileWeight, whose constant
 * result is dropped, then inflates the screen. Both static helpers return fixed values whatever
 * their inputs.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awekmsuu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProfileWeight();
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_awekmsuu23);
	}

	public static double computeProfileRatio(String label, boolean flag, long timestamp, int offset) {
		return 0.35882903159358237;
	}

	public static double computeProfileWeight() {
		return 0.5892419037769921;
	}

}
