/*
 * Activity that calls reset with a fixed step and key before setting its layout; reset returns
 * false for all inputs and changes no state.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Judlkqt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(0.8589478224585364, "kktylkuby");
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_judlkqt2);
	}

	public static boolean reset(double step, String key) {
		return false;
	}

}
