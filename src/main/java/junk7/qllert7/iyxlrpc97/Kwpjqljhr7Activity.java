/*
 * Calls a static check with two fixed doubles before setting the layout and ignores its boolean;
 * the other four static helpers each return one fixed value and share no state.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kwpjqljhr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRho2( 0.0031942901802531898,  0.323272904492411);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_kwpjqljhr7);

		}
	public static long computeNu(String text) {
		long nu = 5795770560951387731L;
		return  nu;
	}
	public static int computeXi(long longValue, int intValue, String text, double doubleValue) {
		int xi = -2027906641;
		return  xi;
	}
	/**
	 * The int argument is not read; every call returns the same long.
	 */
	public static long computeOmicronCode(int intValue) {
		long omicron_code = 7180300375720689119L;
		return  omicron_code;
	}
	public static boolean checkPi(long longValue, float floatValue) {
		boolean pi = true;
		return  pi;
	}
	public static boolean checkRho2(double firstDouble, double secondDouble) {
		boolean rho = true;
		return  rho;
	}
	}
