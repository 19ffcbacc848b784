/*
 * Activity that calls convertScale, which returns a fixed float whatever value it receives, then
 * sets its layout.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gnhiskcx40Activity extends Activity {

	
	public static float convertScale(double value) {
		return 0.22168678F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	convertScale(0.1313923489153902);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_gnhiskcx40);
	}
}
