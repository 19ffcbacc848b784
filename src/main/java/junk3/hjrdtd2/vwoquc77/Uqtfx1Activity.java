/*
 * Shows one screen; onCreate calls isActive, which always returns false, before setting the
 * layout, and readWeight returns a fixed double.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqtfx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_uqtfx1);
	}

	public static boolean isActive() {
		return false;
	}

	public static double readWeight() {
		return 0.11265268896760705;
	}
}
