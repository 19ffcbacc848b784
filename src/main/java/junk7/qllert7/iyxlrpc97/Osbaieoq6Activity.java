/*
 * Only sets its layout on creation; none of the four static helpers is called there, and each
 * returns a constant independent of its arguments.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osbaieoq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_osbaieoq6);

		}
	public static float computeBeta2(long longValue, boolean flag, int intValue) {
		float beta2 = 0.9989174f;
		return  beta2;
	}
	public static double computeGamma2(boolean flag) {
		double gamma2 = 0.17719522349028316;
		return  gamma2;
	}
	public static boolean checkDelta(float floatValue, int intValue, boolean flag) {
		boolean delta = false;
		return  delta;
	}
	/**
	 * The two ints and the double do not shape the returned string.
	 */
	public static String formatEpsilon(int firstInt, double doubleValue, int secondInt) {
		String epsilon = "hrdkbdarsc";
		return  epsilon;
	}
	}
