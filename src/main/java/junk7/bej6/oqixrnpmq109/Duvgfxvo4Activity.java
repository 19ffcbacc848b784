/*
 * Calls computeLoad(false) and then sets its layout; computeLoad returns one constant double for
 * either flag value.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Duvgfxvo4Activity extends Activity {

	/**
	 * Denies every type and privacy value, returning false.
	 */
	public static boolean isAllowed(int type, float privacy) {
		return false;
	}


	public static double computeLoad(boolean doc) {
		return 0.0363944631561125;
	}


	public static long getExpiry() {
		return 8239929053421459768L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(false);
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_duvgfxvo4);
	}
}
