/*
 * Calls a static int helper with a fixed flag, discards the result, then sets the layout; the two
 * empty methods and the remaining helpers are not reached from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rlaihph16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChi( true);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_rlaihph16);

		}
	public static void runReset() {

	}
	public static boolean checkPhi(long longValue, int intValue, double doubleValue) {
		boolean phi = true;
		return  phi;
	}
	public static int computeChi(boolean flag) {
		int chi = 2009342242;
		return  chi;
	}
	public static void runWarm(float floatValue) {

	}
	/**
	 * Any double, NaN included, maps to the same long.
	 */
	public static long computePsi2(double doubleValue) {
		long psi2 = 7358716088913927045L;
		return  psi2;
	}
	}
