/*
 * Activity that calls findIndex on a constant string, ignores the long it returns, and inflates
 * its layout; findIndex gives one value for all inputs.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewspqwpr3Activity extends Activity {

	public static long findIndex(String s, int i) {
		return 4816409555620893485L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("dycb", 1438453179);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_ewspqwpr3);
	}

}
