/*
 * Activity that calls applyLabel and then sets its layout. applyLabel has an empty body, so a
 * label or value of any kind, null included, changes nothing.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cjltw37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyLabel("ostsdgsj",0.26852205297282117);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_cjltw37);
	}

	public static void applyLabel(String label,double value) {
	}

}
