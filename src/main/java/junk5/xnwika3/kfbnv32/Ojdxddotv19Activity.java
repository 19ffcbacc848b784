/*
 * Activity that calls scale with two floats and then sets its layout; scale returns one double
 * whatever query and value hold.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojdxddotv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.90566844f, 0.63424295f);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_ojdxddotv19);
	}

	public static double scale(float query, float value) {
		return 0.4175911259758648;
	}

}
