/*
 * Calls a static formatter with two fixed ints, discards the string, then sets the layout; the
 * other check is not called from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ldctlawa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSigma( 365075831, -1150500001);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_ldctlawa4);

		}
	public static String formatSigma(int firstInt, int secondInt) {
		String sigma = "ccklo";
		return  sigma;
	}
	/**
	 * True for every int, negative or zero.
	 */
	public static boolean checkTau(int intValue) {
		boolean tau = true;
		return  tau;
	}
	}
