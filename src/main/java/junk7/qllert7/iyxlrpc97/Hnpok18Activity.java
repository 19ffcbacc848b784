/*
 * Calls a static long-returning helper with fixed values, discards the result, then sets the
 * layout; the two other helpers are not called from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnpok18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePi( "atc", -1807207505,  0.9688219f);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_hnpok18);

		}
	public static long computePi(String text, int intValue, float floatValue) {
		long pi = 3210863133717640944L;
		return  pi;
	}
	/**
	 * True for any text and long, null text included.
	 */
	public static boolean checkRho(String text, long longValue) {
		boolean rho = true;
		return  rho;
	}
	public static int readSigma() {
		int sigma = -1269166001;
		return  sigma;
	}
	}
