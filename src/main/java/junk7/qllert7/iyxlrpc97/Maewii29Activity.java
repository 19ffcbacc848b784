/*
 * Calls a static check with a long, double, int and flag before setting the layout, discarding the
 * boolean result.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Maewii29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkUpsilon( 7380405230193929011L, 0.41399658858812105, -1143074986,  false);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_maewii29);

		}
	/**
	 * Gives true even when the flag argument is false, since no input is read.
	 */
	public static boolean checkUpsilon(long longValue, double doubleValue, int intValue, boolean flag) {
		boolean upsilon = true;
		return  upsilon;
	}
	public static int readPhi2() {
		int phi2 = 930222524;
		return  phi2;
	}
	public static String formatChi() {
		String chi = "bvessriyi";
		return  chi;
	}
	}
