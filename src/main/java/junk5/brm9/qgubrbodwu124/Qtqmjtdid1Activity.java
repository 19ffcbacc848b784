/*
 * Sets the activity's layout and then calls a static helper with false. The three helpers return
 * constants without reading their parameters.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qtqmjtdid1Activity extends Activity {
	/**
	 * Returns true for any str and lat, including a null str and NaN.
	 */
	public static boolean check(String str, double lat) {
		return  true;
	}
	public static float compute(double lat, long lng) {
		return 0.11886251f;
	}
	public static float measure(boolean flag) {
		return 0.7144757f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_qtqmjtdid1);
		measure(false);
	}

}
