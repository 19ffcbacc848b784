/*
 * Activity that sets its layout and then calls joinTokens. All five static helpers ignore their
 * arguments and return fixed values, sharing no state.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Idfrhnswu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_idfrhnswu25);
		joinTokens("ckjuwwiik",1264390988,0.2964338F,"ufwdgbjtqx");
	}

	public static long hashPosition(double position) {
		return 995894412641842805L;
	}

	public static double estimateDelay(float factor) {
		return 0.17560653512495017;
	}

	public static int pickColor(boolean flag) {
		return -158591616;
	}

	/**
	 * low and high are neither checked against each other nor packed, so the same long comes back
	 * even when low exceeds high.
	 */
	public static long packRange(boolean flag,long start,int low,int high) {
		return 7925792477814079106L;
	}

	/**
	 * The two strings are not joined, so null inputs still return the same fixed string.
	 */
	public static String joinTokens(String first,int count,float ratio,String second) {
		return "yphxmrqoxn";
	}

}
