/*
 * Sets the layout first and only then calls a static double helper whose result is thrown away;
 * the other two static helpers are not reached from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxmqwni26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_hxmqwni26);
		computePsi( -1942200188, -5262483355721069305L);
		}
	/**
	 * Empty body, so no argument has any effect.
	 */
	public static void applyChi(boolean firstFlag, boolean secondFlag, double doubleValue, float floatValue) {

	}
	public static double computePsi(int intValue, long longValue) {
		double psi = 0.2947838313132193;
		return  psi;
	}
	public static double computeOmega(float floatValue, int intValue, boolean flag) {
		double omega = 0.1963402042755341;
		return  omega;
	}
	}
