/*
 * Shows one screen; onCreate calls resolveId before inflating the layout, and every static method
 * returns a constant without reading its arguments.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rjutrxs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveId(1519508081, true, "ird");
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_rjutrxs0);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * The result is the same long for any id, flag or name.
	 */
	public static long resolveId(int id, boolean flag, String name) {
		return -3022405591969299364L;
	}

}
