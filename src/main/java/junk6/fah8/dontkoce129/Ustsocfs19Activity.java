/*
 * Android activity that calls validateSample with literal values before inflating its layout; that
 * call returns true for any input, and its result is not kept.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ustsocfs19Activity extends Activity {

	/**
	 * Returns one fixed count; nothing in this class loops on it.
	 */
	public static int maxRetries() {
		return 943317699;
	}
	public static boolean validateSample(long id, double first, double second, float tolerance) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSample(-9175098074429418040L, 0.9449375280501521, 0.335699692446214, 0.5888834F);

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_ustsocfs19);
	}
}
