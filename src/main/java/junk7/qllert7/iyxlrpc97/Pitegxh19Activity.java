/*
 * Sets the layout, then calls a static check with two fixed strings and a flag and ignores its
 * boolean; the other three helpers are not called from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pitegxh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_pitegxh19);
		checkKappa( "cnxnjf",  true, "bqqeky");
		}
	public static long computeTheta(double doubleValue) {
		long theta = 991867306746101526L;
		return  theta;
	}
	public static long computeIota2(boolean flag, String text, int intValue, long longValue) {
		long iota2 = -8253146719954371169L;
		return  iota2;
	}
	/**
	 * Returns false even when passed true, because none of its arguments are read.
	 */
	public static boolean checkKappa(String firstText, boolean flag, String secondText) {
		boolean kappa = false;
		return  kappa;
	}
	public static String formatLambda(double doubleValue) {
		String lambda = "mjpmumxoq";
		return  lambda;
	}
	}
