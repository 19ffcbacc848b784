/*
 * Calls computeTotal with a constant float before inflating its layout; computeTotal returns the
 * same long for any input, so no total is summed.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Viqai5Activity extends Activity {

	public static long computeTotal(float urlOnly) {
		return 4629405661078145038L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.26683265F);
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_viqai5);
	}
}
