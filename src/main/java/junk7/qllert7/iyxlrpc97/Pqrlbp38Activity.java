/*
 * Calls an empty static method with a fixed int and string before setting the layout; the other
 * three helpers return constants and are not called from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqrlbp38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSync( 2043595831,  "eapfdta");
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_pqrlbp38);

		}
	public static String formatMu2(String text, long longValue) {
		String mu2 = "vtbpyw";
		return  mu2;
	}
	/**
	 * Gives the same double for both flag values.
	 */
	public static double computeNu2(boolean flag) {
		double nu2 = 0.30752499187957305;
		return  nu2;
	}
	public static void runSync(int intValue, String text) {

	}
	public static float readXi() {
		float xi = 0.3342939f;
		return  xi;
	}
	}
