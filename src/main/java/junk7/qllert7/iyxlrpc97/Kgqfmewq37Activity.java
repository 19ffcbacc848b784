/*
 * Sets the layout and afterwards calls a parameterless static check whose boolean is ignored.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kgqfmewq37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_kgqfmewq37);
		checkLambda();
		}
	/**
	 * The result is fixed, independent of all four arguments.
	 */
	public static double computeKappa(float floatValue, long firstLong, int intValue, long secondLong) {
		double kappa = 0.17507998143481607;
		return  kappa;
	}
	/**
	 * Takes no input and yields true on every call.
	 */
	public static boolean checkLambda() {
		boolean lambda = true;
		return  lambda;
	}
	public static float readMu() {
		float mu = 0.0046700835f;
		return  mu;
	}
	}
