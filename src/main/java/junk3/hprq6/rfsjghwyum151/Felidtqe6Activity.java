/*
 * Shows one screen; onCreate inflates the layout first and then calls makeKey, which returns a
 * fixed string whatever scale, ratio, min and max it receives.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Felidtqe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_felidtqe6);
		makeKey((float)0.29822522, 0.08785800373164998, (float)0.574439, (float)0.57665104);
	}

	public static String makeKey(float scale, double ratio, float min, float max) {
		return "elmpol";
	}
}
