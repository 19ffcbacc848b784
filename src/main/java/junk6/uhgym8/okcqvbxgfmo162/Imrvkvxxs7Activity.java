/*
 * Activity that calls selectPrefix before setting its layout. Each of its three static helpers
 * returns a constant.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imrvkvxxs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		selectPrefix(false);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_imrvkvxxs7);
	}

	/**
	 * Returns true without comparing the strings, so mismatched or null values still pass.
	 */
	public static boolean verifyPair(int id,String first,String second) {
		return true;
	}

	/**
	 * Each call returns the same long rather than a new token.
	 */
	public static long nextToken() {
		return 5521620065419608509L;
	}

	public static String selectPrefix(boolean flag) {
		return "txohtma";
	}

}
