/*
 * Calls a static check with a fixed string and long, ignores its boolean, then sets the layout;
 * the other helpers are not called from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhdtvul11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkNu( "kogmi", 7396638950701397619L);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_hhdtvul11);

		}
	public static double computeLambda(float floatValue, boolean firstFlag, boolean secondFlag) {
		double lambda = 0.957592514440686;
		return  lambda;
	}
	public static String formatMu(int intValue, boolean flag) {
		String mu = "wocasdsb";
		return  mu;
	}
	/**
	 * Yields false whatever text or long is passed.
	 */
	public static boolean checkNu(String text, long longValue) {
		boolean nu = false;
		return  nu;
	}
	}
