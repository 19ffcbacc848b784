/*
 * Calls measureDouble and then sets the layout on creation. measureDouble ignores both flags and
 * the factor and returns one fixed double.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xlgtcfe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDouble(0.98996335F, true, false);
		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_xlgtcfe23);
	}


	public static double measureDouble(float factor, boolean flag, boolean otherFlag) {
		return 0.6672257759841168d;
	}
}
