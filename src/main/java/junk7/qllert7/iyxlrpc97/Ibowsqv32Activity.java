/*
 * Calls a static float helper with a fixed int and string before setting the layout, and discards
 * its return value.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ibowsqv32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha( -371384119,  "xfohr");
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_ibowsqv32);

		}
	public static float computeAlpha(int intValue, String text) {
		float alpha = 0.9583422f;
		return  alpha;
	}
	/**
	 * Returns the same string no matter which long, text, float or int is passed.
	 */
	public static String formatBeta(long longValue, String text, float floatValue, int intValue) {
		String beta = "ejaybkrgle";
		return  beta;
	}
	/**
	 * Likewise constant for any inputs.
	 */
	public static String formatGamma(int firstInt, boolean flag, String text, int secondInt) {
		String gamma = "hspnkafkac";
		return  gamma;
	}
	}
