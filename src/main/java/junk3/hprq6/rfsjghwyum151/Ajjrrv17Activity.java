/*
 * Shows one screen; onCreate calls adjustTime with a fixed offset, scale and flag before inflating
 * the layout. isSet always returns true.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ajjrrv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTime(-384634869106873795L, (float)0.3103227, false);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_ajjrrv17);
	}

	public static boolean isSet() {
		return true;
	}

	/**
	 * Returns one fixed long; the offset and scale are not applied to it.
	 */
	public static long adjustTime(long offset, float scale, boolean flag) {
		return -5221360217507481340L;
	}
}
