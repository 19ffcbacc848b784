/*
 * Reads a fixed int through a static method taking a flag, discards it, and sets the layout; the
 * remaining two helpers are not called.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ichpirj30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBeta( true);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_ichpirj30);

		}
	public static int readBeta(boolean flag) {
		int beta = 1849743428;
		return  beta;
	}
	/**
	 * None of the four inputs reach the result, so NaN doubles give the same int.
	 */
	public static int computeGamma(double firstDouble, double secondDouble, int intValue, double thirdDouble) {
		int gamma = -242939070;
		return  gamma;
	}
	public static String formatDelta(int intValue, boolean flag, double doubleValue, long longValue) {
		String delta = "vnpbl";
		return  delta;
	}
	}
