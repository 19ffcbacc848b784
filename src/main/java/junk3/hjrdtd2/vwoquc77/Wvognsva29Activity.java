/*
 * Shows one screen; onCreate calls checkToken with a fixed token and limit, then inflates the
 * layout. Each static method returns a constant.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wvognsva29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("ddsv", (float)0.2397964);
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_wvognsva29);
	}

	/**
	 * Returns false for every token and limit, null token included.
	 */
	public static boolean checkToken(String token, float limit) {
		return false;
	}

	public static double readThreshold() {
		return 0.6612365041182013;
	}

	public static String buildTag(long start, long end, int count, double ratio) {
		return "pxgo";
	}
}
