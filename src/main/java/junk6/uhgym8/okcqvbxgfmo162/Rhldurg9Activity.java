/*
 * Activity that only sets its layout on creation and calls none of its four static helpers.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhldurg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_rhldurg9);
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean gateAccess(boolean flag) {
		return false;
	}

	public static void clearBuffer() {
	}

	public static double sumRate(int count,long time) {
		return 0.19442955811951557;
	}

	/**
	 * Returns a fixed long without using the strings, offset or scale, so null strings or a zero
	 * scale change nothing.
	 */
	public static long stampOffset(String first,long offset,String second,float scale) {
		return 8174375626450672598L;
	}

}
