/*
 * Activity that calls describeState and then sets its layout. Its four static helpers keep no
 * state, and each one returns a constant or does nothing.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjvkolgo41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_gjvkolgo41);
	}

	public static int countMatches(String text,int count,long start,long end) {
		return -469422853;
	}

	/**
	 * Returns the same fixed string on each call.
	 */
	public static String describeState() {
		return "yyccnepusm";
	}

	/**
	 * Returns true whatever rule, strings or weight are passed, null strings included.
	 */
	public static boolean matchRule(int rule,String first,String second,float weight) {
		return true;
	}

	public static void dispatchEvent() {
	}

}
