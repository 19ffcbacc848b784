/*
 * Calls a static double helper with a fixed flag, double and float, ignores what it returns, then
 * sets the layout.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Htwve34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeUpsilon( true, 0.2541558551186318,  0.27454454f);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_htwve34);

		}
	public static long readTau() {
		long tau = 7979862527968953395L;
		return  tau;
	}
	public static double computeUpsilon(boolean flag, double doubleValue, float floatValue) {
		double upsilon = 0.060628715095305874;
		return  upsilon;
	}
	/**
	 * The flag does not affect the result; both true and false give the same int.
	 */
	public static int readPhi(boolean flag) {
		int phi = 649830123;
		return  phi;
	}
	}
