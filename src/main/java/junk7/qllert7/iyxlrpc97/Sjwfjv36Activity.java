/*
 * Calls a static check with two floats and an int, ignores the boolean, then sets the layout; the
 * empty method and the other check are not called from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjwfjv36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAlpha3( 0.76351684f,  1087360378,  0.6083881f);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_sjwfjv36);

		}
	public static void runStart() {

	}
	public static boolean checkOmega(long firstLong, long secondLong) {
		boolean omega = true;
		return  omega;
	}
	/**
	 * False for every input.
	 */
	public static boolean checkAlpha3(float firstFloat, int intValue, float secondFloat) {
		boolean alpha3 = false;
		return  alpha3;
	}
	}
