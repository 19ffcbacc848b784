/*
 * Runs computeLimit with constant arguments, then sets the layout.
 */
package junk0.iq7.ecsey130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqsndvys5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit("oiwjlk",0.1036073F,-581898523, 3712508449144262431L);

		setContentView(R.layout.junk0_iq7_ecsey130_activity_vqsndvys5);
	}

	/**
	 * None of the four arguments is read, so a null text or any id gives the same float.
	 */
	public static float computeLimit(String text,float amount,int count, long id) {
		return 0.16173995F;
	}

}
