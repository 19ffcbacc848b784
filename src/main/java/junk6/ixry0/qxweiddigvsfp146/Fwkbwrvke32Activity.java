/*
 * Android activity that calls getWeightFactor and then sets its layout.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwkbwrvke32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeightFactor();

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_fwkbwrvke32);

	}

	public static float getWeightFactor() {
		return 0.9033318F;
	}

	/**
	 * Empty body; the field, direction and index are not applied to anything.
	 */
	public static void applySort(String field, boolean descending, int index) {
		
	}

}
