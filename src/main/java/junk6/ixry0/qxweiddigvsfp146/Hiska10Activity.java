/*
 * Android activity that calls getSessionId and then sets its layout.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hiska10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSessionId("cwlaj", false, 0.6413215407472911);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_hiska10);

	}

	/**
	 * Returns one fixed long for any token, flag and timeout; nothing is generated or looked up.
	 */
	public static long getSessionId(String token, boolean flag, double timeout) {
		return 2163766270677042825L;
	}

	public static boolean isActive() {
		return true;
	}

}
