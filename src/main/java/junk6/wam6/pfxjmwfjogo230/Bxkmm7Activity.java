/*
 * Shows a layout after calling ratioOf with two true flags. ratioOf returns one fixed double for
 * all four flag combinations.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bxkmm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(true, true);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_bxkmm7);
	}

	public static double ratioOf(boolean mappingName, boolean value) {
		return 0.17693966331347122;
	}

}
