/*
 * Shows one screen from a bundled layout; onCreate runs readScale, whose result it does not keep,
 * and then inflates the layout.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qfiaysxhi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_qfiaysxhi21);
	}

	/**
	 * Returns one fixed int; neither the offset nor the seed is read.
	 */
	public static int computeOffset(double offset, long seed) {
		return -479725820;
	}

	public static float readScale() {
		return (float)0.65972465;
	}

}
